/*
 * Tests the mod through ExampleHost's helpers and arrays. A class-level setup fires both handlers
 * once into ITEMS and RECIPES, and most tests read tools and recipes back from those two
 * registries. Tests that would disturb shared state work on copies: the recipe-skipping test uses
 * its own registries, wear tests build their own stacks, and the dig speed test swaps
 * ConfigPrimitiveTools.toolSpeed and restores it in a finally block. TOOLS, MADE_FOR, OTHER, FAST
 * and the type array share one index per tool.
 */
package panda.primitivetools;

import static org.junit.Assert.*;
import static panda.primitivetools.example.ExampleHost.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;

import panda.primitivetools.common.crafting.FakeRecipe;
import panda.primitivetools.common.item.*;

/** The mod's jobs, with the tools and recipes taken from the registries after its handler ran. */
public class PrimitiveToolsTest
{
    private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    private static final IForgeRegistry<IRecipe> RECIPES = recipes(WOODEN_RECIPES);
    private static final World SERVER = new World(false);
    private static final EntityLivingBase PLAYER = new EntityLivingBase();
    /**
     * Expected speed on each tool's MADE_FOR block before any modifiers: 1 for the knife, 3 for
     * the other four.
     */
    private static final double[] FAST = {3, 1, 3, 3, 3};

    @BeforeClass
    public static void startMod()
    {
        // Runs once before any test; the tests rely on both shared registries being filled here.
        start(ITEMS, RECIPES);
    }

    @Test
    public void registersTheToolsAndReplacesTheWoodenRecipes()
    {
        Class<?>[] types = {PrimitiveHatchet.class, PrimitiveKnife.class, PrimitivePick.class, PrimitiveRockHammer.class, PrimitiveSpade.class};
        for (int i = 0; i < TOOLS.length; i++)
        {
            assertEquals(types[i], tool(ITEMS, TOOLS[i]).getClass());
        }
        for (String name : WOODEN_RECIPES)
        {
            IRecipe recipe = RECIPES.getValue(new ResourceLocation(name));
            // A PlainRecipe would answer true here, so false shows the handler's replacement now
            // holds the name.
            assertFalse(recipe.func_77569_a(new InventoryCrafting(), SERVER));
            assertFalse(recipe.func_194133_a(3, 3));
            assertTrue(recipe.func_77572_b(new InventoryCrafting()).func_190926_b());
            assertTrue(recipe.func_77571_b().func_190926_b());
            // The replacement must carry the wooden recipe's name, or lookups by that name would
            // not find it.
            assertEquals(new ResourceLocation(name), recipe.getRegistryName());
        }
    }

    @Test
    public void skipsAWoodenRecipeTheRegistryLacks()
    {
        // A separate registry holding only the axe recipe, so the shared RECIPES stays as the
        // setup left it.
        IForgeRegistry<IRecipe> onlyAxe = recipes(WOODEN_RECIPES[0]);
        // A fresh item registry keeps this second registerItems call away from ITEMS.
        start(new IForgeRegistry<>(), onlyAxe);
        assertTrue(onlyAxe.getValue(new ResourceLocation(WOODEN_RECIPES[0])) instanceof FakeRecipe);
        assertNull(onlyAxe.getValue(new ResourceLocation(WOODEN_RECIPES[1])));
    }

    @Test
    public void craftingWearsTheToolsUntilMaxDamage()
    {
        for (String name : TOOLS)
        {
            // The knife and rock hammer also add the wear to the stack they are given; for the
            // other three the test expects that stack to keep its old damage.
            boolean wearsGivenStack = name.equals("primitive_knife") || name.equals("primitive_rock_hammer");
            ItemStack stack = stack(name, 5);
            ItemStack back = stack.func_77973_b().getContainerItem(stack);
            // For example, damage 5 gives back a stack at damage 6.
            assertEquals(name, 6, back.func_77952_i());
            assertEquals(name, wearsGivenStack ? 6 : 5, stack.func_77952_i());
            // At damage 131, the material's max uses, no container item is offered, so a craft
            // would leave nothing.
            assertFalse(name, stack.func_77973_b().hasContainerItem(stack(name, 131)));
        }
        ItemStack knife = stack("primitive_knife", 130);
        // For the knife, the test expects an empty stack already at damage 130.
        assertTrue(knife.func_77973_b().getContainerItem(knife).func_190926_b());
    }

    @Test
    public void digSpeedFollowsTheBlockAndTheModifiers()
    {
        // With modifiers of 1, speed is FAST[i] on MADE_FOR blocks and 0.2 on the others.
        assertSpeeds(1, new double[] {1, 1, 1, 1, 1});
        ConfigPrimitiveTools.ToolSpeed defaults = ConfigPrimitiveTools.toolSpeed;
        // Replaces the whole ToolSpeed object; the finally block puts the default back so later
        // tests still see modifiers of 1.
        ConfigPrimitiveTools.ToolSpeed changed = ConfigPrimitiveTools.toolSpeed = new ConfigPrimitiveTools.ToolSpeed();
        changed.toolSpeedModifier = 2;
        changed.HatchetSpeedModifier = 3;
        changed.KnifeSpeedModifier = 5;
        changed.PickSpeedModifier = 7;
        changed.HammerSpeedModifier = 11;
        changed.SpadeSpeedModifier = 13;
        try
        {
            // For example, the pick gives 3 * 2 * 7 = 42 on STONE and 0.2 * 2 * 7 = 2.8 on DIRT.
            assertSpeeds(2, new double[] {3, 5, 7, 11, 13});
        } finally
        {
            ConfigPrimitiveTools.toolSpeed = defaults;
        }
    }

    @Test
    public void knifeHarvestsItsBlocksAndWearsOnUse()
    {
        Item knife = tool(ITEMS, "primitive_knife");
        assertTrue(knife.func_150897_b(PUMPKIN));
        assertFalse(knife.func_150897_b(STONE));
        ItemStack stack = new ItemStack(knife);
        knife.func_77644_a(stack, PLAYER, PLAYER);
        assertEquals(1, stack.func_77952_i());
        // All checks read the same stack, so the expected values add up: the hit leaves 1, then
        // stone adds 2.
        assertEquals(3, damageAfterBreaking(stack, STONE, SERVER));
        // Tall grass adds nothing.
        assertEquals(3, damageAfterBreaking(stack, TALL_GRASS, SERVER));
        // Hardness 0, but a plain Block rather than a BlockBush: unlike TALL_GRASS, it still adds
        // 2.
        assertEquals(5, damageAfterBreaking(stack, new IBlockState(new Block(), Material.field_151585_k, 0.0F), SERVER));
        // Breaking on a client-side world leaves the damage at 5.
        assertEquals(5, damageAfterBreaking(stack, STONE, new World(true)));
    }

    @Test
    public void rockHammerWearsOnlyOnHardBlocks()
    {
        ItemStack stack = stack("primitive_rock_hammer", 0);
        // The first stone break adds 1; the zero-hardness TALL_GRASS and the client-side break
        // then add nothing.
        assertEquals(1, damageAfterBreaking(stack, STONE, SERVER));
        assertEquals(1, damageAfterBreaking(stack, TALL_GRASS, SERVER));
        assertEquals(1, damageAfterBreaking(stack, STONE, new World(true)));
    }

    @Test
    public void tooltipShowsTheDurability()
    {
        for (String name : TOOLS)
        {
            List<String> tooltip = new ArrayList<>();
            tool(ITEMS, name).func_77624_a(stack(name, 0), SERVER, tooltip, null);
            // The section sign and 6 are TextFormatting.GOLD as text, followed by the material's
            // 131 max uses.
            assertEquals(Collections.singletonList("\u00a76Durability: 131"), tooltip);
        }
    }

    private static void assertSpeeds(double global, double[] own)
    {
        for (int i = 0; i < TOOLS.length; i++)
        {
            Item tool = tool(ITEMS, TOOLS[i]);
            // The 1e-4 tolerance covers comparing a float speed with a double product.
            assertEquals(TOOLS[i], FAST[i] * global * own[i], tool.func_150893_a(new ItemStack(tool), MADE_FOR[i]), 1e-4);
            assertEquals(TOOLS[i], 0.2 * global * own[i], tool.func_150893_a(new ItemStack(tool), OTHER[i]), 1e-4);
        }
    }

    private static ItemStack stack(String name, int damage)
    {
        ItemStack stack = new ItemStack(tool(ITEMS, name));
        // Sets the damage directly, so a test can start a tool at any level of wear.
        stack.func_77964_b(damage);
        return stack;
    }

    private static int damageAfterBreaking(ItemStack stack, IBlockState state, World world)
    {
        stack.func_77973_b().func_179218_a(stack, world, state, null, PLAYER);
        // Returns the stack's total damage, not just the amount this break added.
        return stack.func_77952_i();
    }
}
