// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the host loads as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /** Marks a class whose static event methods the host subscribes. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        String modid();
    }
}
