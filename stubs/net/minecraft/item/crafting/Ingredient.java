// Stand-in of Minecraft 1.12.2's Ingredient (the host is not rebuilt here): the stacks that fit one slot of a recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
