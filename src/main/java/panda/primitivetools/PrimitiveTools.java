/*
 * Declares the mod and its id, the domain of the tools' registry names.
 */
package panda.primitivetools;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = PrimitiveTools.MODID)
public class PrimitiveTools
{
    public static final String MODID = "primitivetools";
}
