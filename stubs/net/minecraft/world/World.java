// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.world;

public class World
{
    /** True on the client side. */
    public final boolean field_72995_K;

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }
}
