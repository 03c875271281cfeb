/*
 * Registers a shaped recipe during initialization that yields one mcreator_mising item from an X
 * pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod1021122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
	// The corners and the centre form an X: cells 0 and 8 take Items.field_151100_aR metadata 0,
	// cells 2 and 6 take metadata 5, and cell 4 holds a mcreator_p block. The edge cells are
	// blank, so opposite corners match.
	Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:misingr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
