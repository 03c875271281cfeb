/*
 * Registers the shaped recipe citycraftmod1021122:ctr, which yields one mcreator_ct.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ct.block, 1);
		// The ingredients stack down the middle column: key 1, a vanilla item, sits on top, and
		// keys 4 and 7 both need mcreator_ironstk.block below it. The left and right columns stay
		// empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ironstk.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ironstk.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:ctr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
