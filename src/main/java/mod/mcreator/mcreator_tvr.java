/*
 * Registers a shaped recipe for one mcreator_tv.block item, made from Blocks.field_150402_ci
 * arranged in a plus around a single Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends citycraftmod1021122.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_tv.block, 1);
      // Keys 1, 3, 5 and 7 all map to Blocks.field_150402_ci and fill the top, left, right and
      // bottom slots, and key 4 puts Items.field_151137_ax in the centre. That gives five inputs,
      // and the corners stay empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150402_ci, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:tvr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
