// Stand-in of Forge 1.12.2's GameRegistry (the host is not rebuilt here): it keeps the recipes, fuel handlers and world generators that mods add.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char symbol : row.replace(" ", "").toCharArray())
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " uses the symbol '" + symbol + "' that its key doesn't define");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group, output, rows, key).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// This stub only stores the generator; Forge also calls each generator, in weight order,
		// as chunks are populated.
		worldGenerators.put(generator, modGenerationWeight);
	}
}
