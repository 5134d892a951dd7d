// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.util.text;

public enum TextFormatting
{
    /**
     * Only GOLD; Minecraft defines many more.
     */
    GOLD('6');

    private final char code;

    TextFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
