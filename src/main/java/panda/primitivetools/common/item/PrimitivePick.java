/*
 * Defines a pickaxe-type tool with its own attack damage and swing speed. Its mining speed is fast
 * on five materials and slow elsewhere, scaled by configuration modifiers. While durability
 * remains, hasContainerItem and getContainerItem return a worn copy from crafting. Enchanted books
 * and repair are refused.
 */
package panda.primitivetools.common.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import panda.primitivetools.ConfigPrimitiveTools;

public class PrimitivePick extends ItemPickaxe
{
	public PrimitivePick(Item.ToolMaterial material)
	{
		super(material);
		// An attack damage of 2.0 replaces the value the pickaxe constructor set.
		field_77865_bY = 2.0F;



        // Only attack damage and speed are overridden; the rest comes from the pickaxe
        // constructor.
        field_185065_c = -2.8F;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		// With a maximum durability of 40, damage up to 39 still yields a container.
		return stack.func_77952_i() < getMaxDamage(stack);
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		ItemStack container = stack.func_77946_l();
		// Damages the copy by one point, subject to Unbreaking, and returns it whether or not that
		// wore it out.
		container.func_96631_a(1, new Random(), null);
		
		return container;
	}



	 @Override
	  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	   {
	     super.func_77624_a(stack, worldIn, tooltip, flagIn);
	     // Shows maximum durability, not the uses left.
	     tooltip.add(TextFormatting.GOLD +  "Durability: " + getMaxDamage(stack));
	   }
	 @Override
		public boolean isBookEnchantable(ItemStack stack, ItemStack book)
		{
			return false;
		}
	 
	 @Override
	 public float func_150893_a(ItemStack stack, IBlockState state)
	 {
	     Material material = state.func_185904_a();
	     // Five listed materials mine at 3 and all others at 0.2, times the global and pick
	     // modifiers; modifiers 1.0 and 0.5 give 1.5 against 0.1.
	     return material != Material.field_151573_f && material != Material.field_151589_v && material != Material.field_151574_g && material != Material.field_151594_q && material != Material.field_151576_e ? (float)(0.2F *  ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.PickSpeedModifier) : (float)(3 * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.PickSpeedModifier);
	 }
	 
	 @Override
		public boolean isRepairable()
		{
			return false;
		}
	 

}
