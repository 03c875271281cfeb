/*
 * Registers a two-input shaped recipe that turns mcreator_wall1.block and mcreator_pizza.block
 * into one mcreator_wall.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod1021122.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
      // Both inputs sit in the middle row, with wall1 in the left slot and pizza in the centre;
      // the right column and the top and bottom rows stay empty.
      Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall1.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pizza.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:wall1r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
