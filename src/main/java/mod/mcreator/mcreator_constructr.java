/*
 * Registers the shaped recipe citycraftmod1021122:constructr, which yields one
 * mcreator_construct.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct.block, 1);
		// Four copies of a single item fill the right two cells of the top two rows, forming a 2x2
		// block. The bottom row is blank, and that blank row is what sets this recipe apart from
		// construct2r.
		Object[] recipe = {" 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:constructr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
