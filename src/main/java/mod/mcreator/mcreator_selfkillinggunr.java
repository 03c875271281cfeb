/*
 * Registers one crafting recipe during the initialization event: a shaped three-by-three pattern
 * whose result is a single mcreator_selfkillinggun.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends citycraftmod1021122.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
      // Glue sits in the top centre, the middle row reads mcreator_parts1, Items.field_151137_ax
      // and mcreator_parts2 from left to right, and the bottom row stays empty; each digit key is
      // followed by the Ingredient it stands for.
      Object[] recipe = new Object[]{" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glue.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parts1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_parts2.block, 1)})};
      // The recipe is named citycraftmod1021122:selfkillinggunr and put in the group custom; every
      // recipe in this document uses a different name.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
