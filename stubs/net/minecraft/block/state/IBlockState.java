// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A state of a block, with its material and hardness. */
public final class IBlockState
{
    private final Block block;
    private final Material material;
    private final float hardness;

    public IBlockState(Block block, Material material, float hardness)
    {
        this.block = block;
        this.material = material;
        this.hardness = hardness;
    }

    public Block func_177230_c()
    {
        return block;
    }

    public Material func_185904_a()
    {
        return material;
    }

    /**
     * Ignores world and pos; Minecraft asks the block for the hardness there.
     */
    public float func_185887_b(World world, BlockPos pos)
    {
        return hardness;
    }
}
