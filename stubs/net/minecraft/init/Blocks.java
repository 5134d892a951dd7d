// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;

public final class Blocks
{
    /**
     * Plain Block or BlockBush instances with no behaviour, unlike Minecraft's blocks.
     */
    public static final Block field_150362_t = new Block(), field_150361_u = new Block(), field_150419_aX = new Block(),
            field_150420_aW = new Block(), field_150423_aK = new Block(), field_150428_aP = new Block(),
            field_150440_ba = new Block(), field_150434_aF = new Block(), field_150407_cf = new Block(),
            field_150329_H = new BlockBush(), field_150464_aj = new BlockBush();
}
