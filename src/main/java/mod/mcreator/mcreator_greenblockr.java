/*
 * Registers one shaped recipe at initialization that makes one mcreator_greenblock.block from
 * mcreator_p.block in the centre and two Items.field_151100_aR stacks with different metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_greenblock.block, 1);
		// Metadata 8 goes in the top-right slot (key 2) and metadata 2 in the middle-right slot
		// (key 5), so both stacks sit in the right-hand column, above the centre item and beside
		// it.
		Object[] recipe = { "  2", " 45", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:greenblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
