// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    int maxDamage;
    private Item containerItem;

    public Item func_77642_a(Item container)
    {
        containerItem = container;
        return this;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return maxDamage;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return containerItem != null;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1.0F;
    }

    public boolean func_150897_b(IBlockState blockIn)
    {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        return false;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book)
    {
        return true;
    }

    /**
     * Always true here; in Forge it also needs the item to be damageable and repair not turned
     * off.
     */
    public boolean isRepairable()
    {
        return true;
    }

    @Override
    public Class<Item> getRegistryType()
    {
        return Item.class;
    }

    public enum ToolMaterial
    {
        /**
         * Only STONE exists here; Minecraft also has WOOD, IRON, DIAMOND and GOLD, and gives each
         * material an efficiency and an enchantability.
         */
        STONE(1, 131, 1.0F);

        private final int harvestLevel;
        final int maxUses;
        private final float attackDamage;

        ToolMaterial(int harvestLevel, int maxUses, float attackDamage)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.attackDamage = attackDamage;
        }

        public int func_77998_b()
        {
            return harvestLevel;
        }

        public float func_78000_c()
        {
            return attackDamage;
        }
    }
}
