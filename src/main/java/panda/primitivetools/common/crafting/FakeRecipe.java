/*
 * Wraps another recipe so that its registry name and type come from the wrapped recipe. Every
 * check on the wrapper answers false, and every result is a fixed ItemStack constant or a list
 * from NonNullList, whatever the inputs.
 */
package panda.primitivetools.common.crafting;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FakeRecipe implements IRecipe {
    /**
     * The wrapped recipe, set only in the constructor; all registry calls go to it.
     */
    private IRecipe realRecipe;

    public FakeRecipe(IRecipe realRecipe) {
        this.realRecipe = realRecipe;
    }

    @Nullable
    @Override
    public ResourceLocation getRegistryName() {
        return realRecipe.getRegistryName();
    }

    @Nullable
    @Override
    public IRecipe setRegistryName(ResourceLocation name) {
        // Naming the wrapper renames the wrapped recipe and returns what that call returns, not
        // this wrapper.
        return realRecipe.setRegistryName(name);
    }

    @Override
    public Class<IRecipe> getRegistryType() {
        return realRecipe.getRegistryType();
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Gives false whatever the width and height.
        return false;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_77571_b() {
        return ItemStack.field_190927_a;
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        return NonNullList.func_191196_a();
    }
}
