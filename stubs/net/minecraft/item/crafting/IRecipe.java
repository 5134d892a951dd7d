// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe>
{
    boolean func_77569_a(InventoryCrafting inv, World worldIn);

    ItemStack func_77572_b(InventoryCrafting inv);

    boolean func_194133_a(int width, int height);

    ItemStack func_77571_b();

    /** What the grid keeps after a craft; this grid has no slots. */
    default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv)
    {
        // The game lists each slot's container item.
        return NonNullList.func_191196_a();
    }
}
