// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

public class EntityLivingBase
{
}
