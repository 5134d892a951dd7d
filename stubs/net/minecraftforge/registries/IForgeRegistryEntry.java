// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    @Nullable
    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V>
    {
        private ResourceLocation registryName;

        @Override
        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name)
        {
            // Overwrites any earlier name; Forge's Impl throws if a name is already set.
            registryName = name;
            return (V) this;
        }

        @Nullable
        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
