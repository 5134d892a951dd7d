/*
 * Defines a cutting tool whose harvesting and fast mining apply only to a fixed set of blocks, and
 * which stays in the crafting grid until its durability runs out. Each hit costs one durability.
 * Breaking a block costs two, except bush blocks that break instantly. Mining speed is scaled by
 * configuration modifiers, and enchanted books and repair are refused.
 */
package panda.primitivetools.common.item;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import panda.primitivetools.ConfigPrimitiveTools;

public class PrimitiveKnife extends ItemTool
{

    /**
     * Read by the constructor, func_150897_b and func_150893_a, so editing this set changes both
     * the harvest check and the mining speed.
     */
    private static final Set<Block> EFFECTIVE_ON;

    static
    {
        EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150419_aX, Blocks.field_150420_aW, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150434_aF, Blocks.field_150329_H, Blocks.field_150464_aj, Blocks.field_150407_cf);
    }

    public PrimitiveKnife(Item.ToolMaterial material)
    {
        super(material, EFFECTIVE_ON);
        field_77865_bY = 4F;
        // -1.5 against the base 4.0 gives 2.5 swings per second.
        field_185065_c = -1.5F;
        func_77642_a(this);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.GOLD + "Durability: " + getMaxDamage(stack));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Each hit on an entity costs one point of durability.
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Raises damage on the stack passed in, not on a copy, before the check; with a maximum of
        // 60, damage 59 becomes 60, fails the test, and the empty stack is returned so the knife
        // is used up.
        itemStack.func_77964_b(itemStack.func_77952_i() + 1);
        if (itemStack.func_77952_i() < getMaxDamage(itemStack))
        {
            return itemStack.func_77946_l();
        } else
        {
            return ItemStack.field_190927_a;
        }
    }

    @Override
    public boolean func_150897_b(IBlockState blockIn)
    {
        return EFFECTIVE_ON.contains(blockIn.func_177230_c());
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {

        // Listed blocks mine at 1.0 and everything else at 0.2, both times the global and knife
        // modifiers; with modifiers 1.0 and 1.5 that is 1.5 against 0.3.
        return EFFECTIVE_ON.contains(state.func_177230_c()) ? (float) (1.0F * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.KnifeSpeedModifier) : (float) (0.2F * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.KnifeSpeedModifier);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return stack.func_77952_i() < getMaxDamage(stack);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Runs only on the server side; a block costs nothing only if it breaks instantly and is a
        // bush, and every other block costs two durability.
        if (!worldIn.field_72995_K && (state.func_185887_b(worldIn, pos) != 0.0D || !(state.func_177230_c() instanceof BlockBush)))
        {
            stack.func_77972_a(2, entityLiving);

        }
        return true;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book)
    {
        return false;
    }

    @Override
    public boolean isRepairable()
    {
        return false;
    }

}
