// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.util;

/** A "domain:path" name. */
public final class ResourceLocation
{
    private final String name;

    public ResourceLocation(String name)
    {
        // Kept exactly as given, unlike Minecraft's: no lowercasing and no default minecraft
        // domain.
        this.name = name;
    }

    public ResourceLocation(String domain, String path)
    {
        this(domain + ":" + path);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode();
    }

    @Override
    public String toString()
    {
        return name;
    }
}
