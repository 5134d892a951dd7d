// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name; an entry registered under a taken name replaces the old one. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    public void register(V value)
    {
        // Null names kept here; Forge rejects them.
        entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    @Nullable
    public V getValue(ResourceLocation name)
    {
        return entries.get(name);
    }
}
