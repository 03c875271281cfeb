/*
 * Registers a shaped recipe at init that makes one mcreator_chips item from a single ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod1021122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
		// The only filled slot is the centre; the ingredient stack carries no metadata argument.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)) };
		// Shares the "custom" group with the other recipe elements shown.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:chipsr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
