package panda.primitivetools;

import net.minecraftforge.common.config.Config;

/**
 * Dig speed modifiers, read from the mod's config file. Each tool's speed is multiplied by the
 * global modifier and by its own.
 */
@Config(modid = PrimitiveTools.MODID)
public class ConfigPrimitiveTools
{
    public static ToolSpeed toolSpeed = new ToolSpeed();

    public static class ToolSpeed
    {
        /**
         * Applies to every tool on top of its own, e.g. base 3 × 2 × 3 gives 18.
         */
        public double toolSpeedModifier = 1.0;
        public double HatchetSpeedModifier = 1.0;
        public double KnifeSpeedModifier = 1.0;
        public double PickSpeedModifier = 1.0;
        public double HammerSpeedModifier = 1.0;
        public double SpadeSpeedModifier = 1.0;
    }
}
