/*
 * Defines a static creative tab labelled tabcityfood whose icon is a single mcreator_beer.block
 * and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends citycraftmod1021122.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		// SideOnly(Side.CLIENT) strips both overrides from server builds.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
