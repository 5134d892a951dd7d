/*
 * Fills the host's registries when the host fires registry events. registerItems names five tools
 * under the mod's domain, all built on one tool material. registerRecipes looks up each wooden
 * tool recipe by its full name and, where one is found, registers a FakeRecipe built from it. The
 * recipe step only works if the vanilla recipes are already in the registry; a missing name is
 * skipped rather than treated as an error.
 */
package panda.primitivetools.common.eventhandler;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import panda.primitivetools.PrimitiveTools;
import panda.primitivetools.common.crafting.FakeRecipe;
import panda.primitivetools.common.item.PrimitiveHatchet;
import panda.primitivetools.common.item.PrimitiveKnife;
import panda.primitivetools.common.item.PrimitivePick;
import panda.primitivetools.common.item.PrimitiveRockHammer;
import panda.primitivetools.common.item.PrimitiveSpade;

/**
 * Registers the five tools, and puts a FakeRecipe in place of each vanilla tool recipe that the
 * hatchet, pick and spade stand in for.
 */
@Mod.EventBusSubscriber(modid = PrimitiveTools.MODID)
public class RegistryHandler
{
    /**
     * Full domain:path names, so the one-argument ResourceLocation matches entries registered
     * under the same string.
     */
    private static final String[] REPLACED_RECIPES = {"minecraft:wooden_axe", "minecraft:wooden_pickaxe", "minecraft:wooden_shovel"};

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // All five tools share this one material.
        Item.ToolMaterial material = Item.ToolMaterial.STONE;
        event.getRegistry().registerAll(
                name(new PrimitiveHatchet(material), "primitive_hatchet"),
                name(new PrimitiveKnife(material), "primitive_knife"),
                name(new PrimitivePick(material), "primitive_pick"),
                name(new PrimitiveRockHammer(material), "primitive_rock_hammer"),
                name(new PrimitiveSpade(material), "primitive_spade"));
    }

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event)
    {
        IForgeRegistry<IRecipe> registry = event.getRegistry();
        for (String name : REPLACED_RECIPES)
        {
            IRecipe recipe = registry.getValue(new ResourceLocation(name));
            // A null lookup means the registry lacks that recipe; it is skipped, and no FakeRecipe
            // is registered under that name.
            if (recipe != null)
            {
                // Registered under the wrapped recipe's name, so it takes that recipe's place.
                registry.register(new FakeRecipe(recipe));
            }
        }
    }

    private static Item name(Item item, String name)
    {
        // Returns the item from setRegistryName so the call can sit inline in registerAll.
        return item.setRegistryName(new ResourceLocation(PrimitiveTools.MODID, name));
    }
}
