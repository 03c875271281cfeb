/*
 * Adds, at mod initialization, a shaped recipe producing one mcreator_wall4 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod1021122.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
      // Only the middle row holds ingredients, left to right: one mcreator_wall3 block, then the
      // same item with metadata 0 and with metadata 15.
      Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wall3.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
      // The recipe is registered under the id wall4r in the mod's namespace.
      GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1021122:wall4r"), new ResourceLocation("custom"), recStack, recipe);
   }
}
