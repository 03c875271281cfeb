/*
 * Registers a shaped recipe during initialization that converts one mcreator_bronze block into
 * five kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod1021122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	// A count of 5 sets how many kc items one craft yields.
	ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
	// The single key '4' is the centre cell; every other cell in the pattern is blank.
	Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:kcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
