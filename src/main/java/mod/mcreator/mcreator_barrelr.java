/*
 * Registers one shaped crafting recipe at init that yields a single mcreator_barrel block from
 * three ingredients stacked down the middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends citycraftmod1021122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Rows run top to bottom and spaces are empty slots; the third ItemStack argument is
		// metadata, so 0 picks one variant.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		// The first location is the recipe id and must not clash with any other recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:barrelr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
