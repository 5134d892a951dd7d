// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected float field_77865_bY;
    protected float field_185065_c;

    protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        // Ignores effectiveBlocks, unlike Minecraft's ItemTool.
        maxDamage = material.maxUses;
    }
}
