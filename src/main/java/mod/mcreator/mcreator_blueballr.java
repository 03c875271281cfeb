/*
 * Registers a shaped recipe at init that makes one mcreator_blueball item from two ingredients
 * side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends citycraftmod1021122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block, 1);
		// Key 4 takes the centre slot and key 5, a metadata-12 stack, the slot to its right.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		// Reading mcreator_blueball.block in this element runs that class's initializer, which
		// registers the item.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:blueballr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
