// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(material, Collections.emptySet());
    }
}
