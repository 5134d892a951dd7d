// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material, Collections.emptySet());
    }
}
