/*
 * Registers a shaped recipe at init that makes one mcreator_beer block from three single
 * ingredients stacked in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends citycraftmod1021122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// Keys 1, 4 and 7 sit at the top, centre and bottom of the middle column; only key 7
		// passes metadata, 14.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)) };
		// Reading mcreator_beer.block above initializes that class first if it has not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:beerr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
