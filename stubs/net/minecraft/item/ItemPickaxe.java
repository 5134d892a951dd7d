// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(material, Collections.emptySet());
    }
}
