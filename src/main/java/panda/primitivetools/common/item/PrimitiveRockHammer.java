/*
 * Defines a heavy pickaxe-type tool that is its own container item, so crafting returns it with
 * one more point of damage until it wears out. On the server, breaking any block whose hardness is
 * not zero costs one durability. Mining speed is fast on seven materials and slow elsewhere,
 * scaled by configuration modifiers. Enchanted books and repair are refused.
 */
package panda.primitivetools.common.item;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import panda.primitivetools.ConfigPrimitiveTools;

public class PrimitiveRockHammer extends ItemPickaxe
{
    public PrimitiveRockHammer(Item.ToolMaterial material)
    {
        super(material);
        this.field_77865_bY = 5F;

        // -3.5 against the base 4.0 leaves 0.5 swings per second, one swing every two seconds.
        this.field_185065_c = -3.5F;

        // Lets recipes keep the hammer through getContainerItem instead of consuming it.
        this.func_77642_a(this);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.GOLD +  "Durability: " + getMaxDamage(stack));
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Raises damage on the passed stack itself and returns a copy without checking the limit;
        // only hasContainerItem keeps a worn-out hammer from coming back.
        itemStack.func_77964_b(itemStack.func_77952_i() + 1);
        return itemStack.func_77946_l();
    }

    @Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book)
	{
		return false;
	}
    
    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
      // With a maximum of 100, a hammer at damage 99 still returns a container, which
      // getContainerItem raises to 100.
      return stack.func_77952_i() < getMaxDamage(stack);
    }
    
	 @Override
	 public float func_150893_a(ItemStack stack, IBlockState state)
	 {
	     Material material = state.func_185904_a();
	     // Seven materials mine at 3 and all others at 0.2, times the global and hammer modifiers;
	     // with both modifiers at 1.0 that is 3.0 against 0.2.
	     return material != Material.field_151573_f && material != Material.field_151588_w && material != Material.field_151594_q && material != Material.field_151589_v && material != Material.field_151574_g && material != Material.field_151592_s && material != Material.field_151576_e ? (float)(0.2F * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.HammerSpeedModifier) : (float)(3 * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.HammerSpeedModifier);
	 }
	
	 @Override
	 public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	 {
	     // Damages only on the server side, when field_72995_K is false, and only for blocks with
	     // non-zero hardness.
	     if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D)
	     {
	         stack.func_77972_a(1, entityLiving);
	     }
	     return true;
	 }
	 
	 @Override
		public boolean isRepairable()
		{
			return false;
		}
	 

}
