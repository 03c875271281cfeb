/*
 * Registers one shaped crafting recipe when this mod element is loaded during initialization; it
 * makes four mcreator_fishcan.block from a plus-shaped layout of five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// The second argument is the output count, so one craft yields a stack of 4.
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
		// Each row string is one grid row from top to bottom, each key character maps to the
		// ingredient after it, and spaces are empty slots; keys 1, 3, 5 and 7 share one item, so
		// only the centre key 4 differs.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The first location names this recipe and the second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:fiss"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
