/*
 * Checks the mod's crafting and smelting registrations after loading it on the client. It examines
 * one shaped recipe in detail and the bronze smelting result. It also checks that each gun
 * ingredient is Items.field_151137_ax or crafted by some recipe, and that no recipe or smelting
 * entry has an empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(citycraftmod1021122.class, Side.CLIENT);
	}

	@Test
	public void armyBlockIsCraftedFromDyeAroundP() {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("citycraftmod1021122:armyblockr"));
		assertSame(Item.func_150898_a(mcreator_arrmyblock.block), recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		// The pattern is three rows of three, with blanks as empty cells around the cross of
		// symbols.
		assertEquals(Arrays.asList(" 1 ", "345", " 7 "), recipe.rows);
		// Comparing the printed key set also fixes the order in which the map yields the symbols.
		assertEquals("[1, 3, 4, 5, 7]", recipe.key.keySet().toString());
		for (char symbol : "1357".toCharArray())
			assertIngredient(recipe.key.get(symbol), Items.field_151100_aR, 3);
		// The centre symbol 4 must be mcreator_p's block item at metadata 0.
		assertIngredient(recipe.key.get('4'), Item.func_150898_a(mcreator_p.block), 0);
	}

	private static void assertIngredient(Ingredient ingredient, Item item, int meta) {
		// Exactly one accepted stack is required, so an ingredient matching several items fails
		// here.
		assertEquals(1, ingredient.func_193365_a().length);
		assertSame(item, ingredient.func_193365_a()[0].func_77973_b());
		assertEquals(meta, ingredient.func_193365_a()[0].func_77952_i());
	}

	@Test
	public void bronzeOreSmeltsIntoBronze() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack bronze = furnace.func_151395_a(new ItemStack(mcreator_bronzeore.block, 1));
		assertSame(mcreator_bronze.block, bronze.func_77973_b());
		assertEquals(1, bronze.func_190916_E());
		// Zero tolerance makes this an exact float comparison against 1.
		assertEquals(1f, furnace.func_151398_b(bronze), 0f);
	}

	@Test
	public void selfKillingGunPartsAreEachCraftedByARecipe() {
		Set<Item> crafted = new HashSet<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			crafted.add(recipe.output.func_77973_b());
		ShapedRecipes gun = ForgeRegistries.RECIPES.getValue(new ResourceLocation("citycraftmod1021122:selfkillinggunr"));
		for (Ingredient ingredient : gun.key.values()) {
			// Only the first accepted stack of each ingredient is checked.
			Item item = ingredient.func_193365_a()[0].func_77973_b();
			assertTrue(String.valueOf(item.getRegistryName()), item == Items.field_151137_ax || crafted.contains(item));
		}
	}

	@Test
	public void everyRecipeHasAnOutputAndIngredients() {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues()) {
			// The registry name is the failure message, naming the recipe that broke.
			assertFalse(recipe.getRegistryName().toString(), recipe.output.func_190926_b() || recipe.key.isEmpty());
			for (Ingredient ingredient : recipe.key.values())
				for (ItemStack stack : ingredient.func_193365_a())
					assertFalse(recipe.getRegistryName().toString(), stack.func_190926_b());
		}
		// Smelting entries are checked on both sides, input and output.
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			assertFalse(smelting.getKey().func_190926_b() || smelting.getValue().func_190926_b());
	}
}
