package panda.primitivetools.common.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import panda.primitivetools.ConfigPrimitiveTools;

/**
 * Defines a shovel-type tool with its own attack damage and swing speed. Its mining speed is fast
 * on six materials and slow elsewhere, scaled by configuration modifiers. While durability
 * remains, hasContainerItem and getContainerItem return a worn copy from crafting. Enchanted books
 * and repair are refused.
 */
public class PrimitiveSpade extends ItemSpade
{
	public PrimitiveSpade(Item.ToolMaterial material)
	{
		// The two fields set below replace what the shovel constructor assigned.
		super(material);
		
		field_77865_bY = 2.5F;

        // -3.0 against the base 4.0 gives one swing per second.
        field_185065_c = -3.0F;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		// Returns false at full wear, so the spade is consumed on that last use.
		return stack.func_77952_i() < getMaxDamage(stack);
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		ItemStack container = stack.func_77946_l();
		// One point of damage goes on a copy, subject to Unbreaking, and the copy comes back even
		// if that wore it out.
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
	  public float func_150893_a(ItemStack stack, IBlockState state)
	   {
	     Material material = state.func_185904_a();
	     // Six materials mine at 3 and others at 0.2, times the global and spade modifiers;
	     // modifiers 2.0 and 1.0 give 6.0 against 0.4.
	     return material != Material.field_151571_B && material != Material.field_151597_y && material != Material.field_151577_b && material != Material.field_151578_c && material != Material.field_151596_z && material != Material.field_151595_p ? (float)(0.2F * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.SpadeSpeedModifier) : (float)(3 * ConfigPrimitiveTools.toolSpeed.toolSpeedModifier * ConfigPrimitiveTools.toolSpeed.SpadeSpeedModifier);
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
