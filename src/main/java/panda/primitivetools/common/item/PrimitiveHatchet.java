/*
 * Defines an axe-type tool that stays in the crafting grid as a worn copy after each use, and
 * whose mining speed is scaled by configuration modifiers. The constructor replaces the inherited
 * attack values and names the item as its own container. Crafting then asks hasContainerItem
 * whether anything comes back and getContainerItem for the damaged copy. Enchanted books and
 * repair are refused.
 */
package panda.primitivetools.common.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import panda.primitivetools.ConfigPrimitiveTools;

public class PrimitiveHatchet extends ItemAxe
{
    public PrimitiveHatchet(Item.ToolMaterial material)
    {
        // Both values passed here are replaced by the two assignments just below.
        super(material, material.func_78000_c(), material.func_77998_b());
        field_77865_bY = 7.0F;
        // An attack speed of -3.2 against the player's base 4.0 leaves about 0.8 swings per
        // second.
        field_185065_c = -3.2F;

        // Naming itself as container item makes recipes hand the hatchet back through
        // getContainerItem instead of consuming it.
        func_77642_a(this);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        // Returns false once damage reaches maximum durability, so a worn-out hatchet is used up;
        // with a maximum of 60, damage 59 still returns true.
        return stack.func_77952_i() < getMaxDamage(stack);
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {
        ItemStack container = stack.func_77946_l();
        // Puts one point of damage on the copy, subject to Unbreaking, and the copy is returned
        // whatever the result.
        container.func_96631_a(1, new Random(), null);

        return container;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        // Four listed materials get the fast rate of 3 and everything else 0.2, each times the
        // global and hatchet modifiers; with both modifiers at 2.0 that is 12.0 against 0.8.
        return material != Material.field_151575_d && material != Material.field_151582_l && material != Material.field_151572_C && material != Material.field_151585_k ? (float) (0.2F * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.HatchetSpeedModifier) : (float) (3 * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.HatchetSpeedModifier);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Shows maximum durability, not the uses left.
        tooltip.add(TextFormatting.GOLD + "Durability: " + getMaxDamage(stack));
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
