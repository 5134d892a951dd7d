// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        // Empty effective set, unlike Minecraft's axe, which lists wood blocks.
        super(material, Collections.emptySet());
        field_77865_bY = damage;
        field_185065_c = speed;
    }
}
