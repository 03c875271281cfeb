/*
 * Registers the shaped recipe citycraftmod1021122:createemptyr, which yields one
 * mcreator_createempty.block from a single vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_createempty.block, 1);
		// The single ingredient sits in the centre cell, and every other cell is a space and must
		// stay empty.
		Object[] recipe = {"   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:createemptyr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
