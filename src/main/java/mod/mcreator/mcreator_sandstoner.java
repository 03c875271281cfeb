/*
 * Registers a shaped recipe that crafts one mcreator_sandstone.block from two
 * Blocks.field_150354_m at metadata 0, placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Both keys map to the same ingredient, so one sandstone consumes two of that block;
		// mcreator_sandr then needs four sandstone.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:sandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
