/*
 * Runs the mod with no game loaded. It seeds a recipe registry with WOODEN_RECIPES, fires both
 * RegistryHandler events into that registry and an empty item registry, then uses the tools as a
 * player would. TOOLS, MADE_FOR and OTHER are parallel arrays, read with one index per tool.
 * PrimitiveToolsTest imports these fields and helpers, so changing their order or contents changes
 * what the tests expect.
 */
package panda.primitivetools.example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import panda.primitivetools.PrimitiveTools;
import panda.primitivetools.common.eventhandler.RegistryHandler;

/**
 * Plays the host's part: makes the registries, fires the mod's registry events, then uses the
 * registered tools and recipes as the game would, printing each result.
 */
public final class ExampleHost
{
    /**
     * Registry paths under the mod's domain, in the order RegistryHandler registers the tools;
     * MADE_FOR, OTHER and the test's FAST and type arrays follow this order.
     */
    public static final String[] TOOLS = {"primitive_hatchet", "primitive_knife", "primitive_pick", "primitive_rock_hammer", "primitive_spade"};
    /**
     * Same names as RegistryHandler's REPLACED_RECIPES, so every seeded recipe is found and
     * replaced.
     */
    public static final String[] WOODEN_RECIPES = {"minecraft:wooden_axe", "minecraft:wooden_pickaxe", "minecraft:wooden_shovel"};
    /**
     * Each state carries a fixed hardness that does not depend on world or position: stone 1.5,
     * dirt 0.5, log 2.0, pumpkin 1.0; TALL_GRASS has 0 and a BlockBush block, while STONE has a
     * plain Block.
     */
    public static final IBlockState STONE = new IBlockState(new Block(), Material.field_151576_e, 1.5F);
    public static final IBlockState DIRT = new IBlockState(new Block(), Material.field_151578_c, 0.5F);
    public static final IBlockState LOG = new IBlockState(new Block(), Material.field_151575_d, 2.0F);
    public static final IBlockState PUMPKIN = new IBlockState(Blocks.field_150423_aK, Material.field_151572_C, 1.0F);
    public static final IBlockState TALL_GRASS = new IBlockState(Blocks.field_150329_H, Material.field_151582_l, 0.0F);
    /** For each tool, a block it is made for and one it is not. */
    public static final IBlockState[] MADE_FOR = {LOG, PUMPKIN, STONE, STONE, DIRT};
    /**
     * Index 0 pairs the hatchet with LOG here in MADE_FOR and STONE in OTHER; index 4 pairs the
     * spade with DIRT and STONE.
     */
    public static final IBlockState[] OTHER = {STONE, STONE, DIRT, DIRT, STONE};

    public static void main(String[] args)
    {
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        // The recipe registry must hold the wooden recipes before start runs, since
        // registerRecipes only replaces names it finds there.
        IForgeRegistry<IRecipe> recipes = recipes(WOODEN_RECIPES);
        start(items, recipes);

        // False marks the server side; the knife later breaks stone again in a client-side world,
        // so the two can be compared.
        World server = new World(false);
        BlockPos pos = new BlockPos();
        EntityLivingBase player = new EntityLivingBase();
        for (int i = 0; i < TOOLS.length; i++)
        {
            Item tool = tool(items, TOOLS[i]);
            ItemStack stack = new ItemStack(tool);
            int crafts = 0;
            // The count is the number of craft calls, including the last one, which returned an
            // empty stack and ended the loop.
            for (; !stack.func_190926_b(); crafts++)
            {
                stack = craft(stack);
            }
            List<String> tooltip = new ArrayList<>();
            // A fresh stack is needed because the loop leaves stack empty.
            tool.func_77624_a(new ItemStack(tool), server, tooltip, null);
            System.out.printf("%s: %d crafts until it broke; dig speed %.1f on the block it is made for, %.1f on another; tooltip %s%n",
                    tool.getRegistryName(), crafts, tool.func_150893_a(new ItemStack(tool), MADE_FOR[i]), tool.func_150893_a(new ItemStack(tool), OTHER[i]), tooltip);
        }

        Item knife = tool(items, "primitive_knife");
        Item hammer = tool(items, "primitive_rock_hammer");
        ItemStack knifeStack = new ItemStack(knife);
        ItemStack hammerStack = new ItemStack(hammer);
        // One knife stack takes every step in turn, so each damage reading adds to the earlier
        // ones: hit, stone, tall grass, then stone in the client world, read last inside the
        // printf.
        knife.func_77644_a(knifeStack, player, player);
        int hit = knifeStack.func_77952_i();
        knife.func_179218_a(knifeStack, server, STONE, pos, player);
        int hard = knifeStack.func_77952_i();
        knife.func_179218_a(knifeStack, server, TALL_GRASS, pos, player);
        int bush = knifeStack.func_77952_i();
        knife.func_179218_a(knifeStack, new World(true), STONE, pos, player);
        hammer.func_179218_a(hammerStack, server, STONE, pos, player);
        System.out.printf("knife harvests a pumpkin: %b, stone: %b; its damage after a hit: %d, then breaking stone: %d, tall grass: %d, stone on the client: %d%n",
                knife.func_150897_b(PUMPKIN), knife.func_150897_b(STONE), hit, hard, bush, knifeStack.func_77952_i());
        System.out.printf("rock hammer damage after breaking stone: %d%n", hammerStack.func_77952_i());

        for (String name : WOODEN_RECIPES)
        {
            // A PlainRecipe always matches, so false here shows that the name now holds the
            // handler's replacement.
            System.out.printf("%s still matches: %b%n", name, recipes.getValue(new ResourceLocation(name)).func_77569_a(new InventoryCrafting(), server));
        }
    }

    public static Item tool(IForgeRegistry<Item> items, String name)
    {
        // Path primitive_knife becomes primitivetools:primitive_knife; a name that was never
        // registered gives null.
        return items.getValue(new ResourceLocation(PrimitiveTools.MODID, name));
    }

    /** A recipe registry holding a plain recipe under each name. */
    public static IForgeRegistry<IRecipe> recipes(String... names)
    {
        IForgeRegistry<IRecipe> recipes = new IForgeRegistry<>();
        for (String name : names)
        {
            // Each name already holds its domain, so the one-argument ResourceLocation keeps it
            // whole and matches the lookup in registerRecipes.
            recipes.register(new PlainRecipe().setRegistryName(new ResourceLocation(name)));
        }
        return recipes;
    }

    /** Fires the mod's registry events, items first, as the host does at start. */
    public static void start(IForgeRegistry<Item> items, IForgeRegistry<IRecipe> recipes)
    {
        // Each event wraps the registry it is given, and the handlers write straight into it, so
        // callers read the results from these same registry objects.
        RegistryHandler.registerItems(new RegistryEvent.Register<>(items));
        RegistryHandler.registerRecipes(new RegistryEvent.Register<>(recipes));
    }

    /** What the grid gets back for a stack used in a craft, as Forge hands back container items. */
    private static ItemStack craft(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        // An item with no container item leaves nothing in the grid; the counting loop in main
        // stops there.
        if (!item.hasContainerItem(stack))
        {
            return ItemStack.field_190927_a;
        }
        ItemStack back = item.getContainerItem(stack);
        // A stack past max damage counts as broken. With a max damage of 131, a returned damage of
        // 132 gives an empty stack, while 131 is still handed back.
        return back.func_77952_i() > item.getMaxDamage(back) ? ItemStack.field_190927_a : back;
    }

    /** A recipe that matches any grid and yields nothing, standing in for a vanilla one. */
    private static final class PlainRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
    {
        @Override
        public boolean func_77569_a(InventoryCrafting inv, World worldIn)
        {
            return true;
        }

        @Override
        public ItemStack func_77572_b(InventoryCrafting inv)
        {
            return ItemStack.field_190927_a;
        }

        /**
         * Fits a grid of any width and height.
         */
        @Override
        public boolean func_194133_a(int width, int height)
        {
            return true;
        }

        @Override
        public ItemStack func_77571_b()
        {
            return ItemStack.field_190927_a;
        }

        /**
         * Impl does not supply the registry type, so each entry class names its own.
         */
        @Override
        public Class<IRecipe> getRegistryType()
        {
            return IRecipe.class;
        }
    }
}
