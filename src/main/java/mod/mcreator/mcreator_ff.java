/*
 * Registers the shaped recipe citycraftmod1021122:ff, which yields one mcreator_frrii.block from
 * mcreator_ketchup.block and mcreator_chips.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// In the middle row the ketchup takes the centre cell and the chips take the right cell.
		// All other cells stay empty.
		Object[] recipe = {"   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ketchup.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chips.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:ff"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
