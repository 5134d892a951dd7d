// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.block;

public class BlockBush extends Block
{
}
