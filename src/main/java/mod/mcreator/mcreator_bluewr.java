/*
 * Registers a shaped recipe at init that makes one mcreator_bluew block from two ingredients
 * placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluewr extends citycraftmod1021122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluew.block, 1);
		// Key 4 sits centre with metadata 0 and key 5 to its right with metadata 12; the same key
		// 5 stack appears in the blir and blueball recipes.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		// The id "bluewr" must not repeat any other recipe id.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:bluewr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
