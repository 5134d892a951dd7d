// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose static fields the host reads from the mod's config file. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Config
{
    String modid();
}
