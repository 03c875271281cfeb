/*
 * Adds two linked recipes: a shaped one that makes one mcreator_clay3.block from
 * Items.field_151119_aD and Items.field_151100_aR at metadata 10, and a furnace one that turns
 * that clay3 into one mcreator_brick3.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_q3r extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay3.block, 1);
		// Besides the clay and brick items, this differs from mcreator_q2r only in the metadata of
		// Items.field_151100_aR, here 10.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10))};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:q3r"), new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack smeltStack = new ItemStack(mcreator_brick3.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_clay3.block, 1), smeltStack, 1.0f);
		}
	}
}
