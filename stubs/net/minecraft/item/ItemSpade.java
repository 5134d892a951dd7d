// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material, Collections.emptySet());
    }
}
