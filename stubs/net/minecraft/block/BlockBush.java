// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.block;

public class BlockBush extends Block
{
}
