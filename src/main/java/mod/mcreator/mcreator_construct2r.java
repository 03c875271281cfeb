/*
 * Registers the shaped recipe citycraftmod1021122:construct2r, which yields one
 * mcreator_construct2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
		// The left column stays empty. Keys 1, 2, 4 and 5 form a 2x2 block of the same item, and
		// the bottom row holds one item twice, as metadata 11 under key 7 and metadata 0 under key
		// 8. These are two distinct variants and are not interchangeable. The top two rows match
		// mcreator_constructr's pattern, so this recipe differs only by its filled bottom row.
		Object[] recipe = {" 12", " 45", " 78", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:construct2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
