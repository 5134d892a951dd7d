// Stand-in for Minecraft 1.12.2 and Forge.
package mcp;

public @interface MethodsReturnNonnullByDefault
{
}
