// Stand-in of Minecraft 1.12.2's ShapedRecipes (no crafting runs here): a shaped recipe as given, its rows and the ingredient of each symbol.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final ResourceLocation group;
	public final ItemStack output;
	public final List<String> rows;
	public final Map<Character, Ingredient> key;

	public ShapedRecipes(ResourceLocation group, ItemStack output, List<String> rows, Map<Character, Ingredient> key) {
		this.group = group;
		this.output = output;
		this.rows = rows;
		this.key = key;
	}

	@Override
	public String toString() {
		return getRegistryName() + " -> " + output + " " + rows + " " + key;
	}
}
