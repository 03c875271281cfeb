/*
 * Registers a shaped recipe at init that makes one mcreator_china block from a full middle row of
 * three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends citycraftmod1021122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_china.block, 1);
		// Row "345" fills the middle row left to right: key 3 with metadata 15, key 4 with
		// metadata 0, key 5 with metadata 5.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)) };
		// The recipe id "chinar" must stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:chinar"), new ResourceLocation("custom"), recStack, recipe);
	}

}
