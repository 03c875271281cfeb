/*
 * Registers a shaped recipe during initialization that yields one mcreator_mountain item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod1021122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
	// Three cells are used: Items.field_151068_bn in cell 1 (top middle), Items.field_151100_aR
	// metadata 10 in cell 4 (centre) and Items.field_151102_aT in cell 5 to its right; row 2 is
	// blank.
	Object[] recipe = new Object[]{" 1 ", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:mountainr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
