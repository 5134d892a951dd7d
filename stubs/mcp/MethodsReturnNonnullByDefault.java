// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod uses.
package mcp;

public @interface MethodsReturnNonnullByDefault
{
}
