// Stand-in of Minecraft 1.12.2's FurnaceRecipes (no furnace runs here): each smelting input with its result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b() && entry.getKey().func_77952_i() == input.func_77952_i())
				return entry.getValue();
		return null;
	}

	public float func_151398_b(ItemStack output) {
		// Only the exact stack object passed to func_151394_a is found, and any other stack
		// throws; Minecraft matches by item and metadata and gives 0 when nothing matches.
		return experienceList.get(output);
	}
}
