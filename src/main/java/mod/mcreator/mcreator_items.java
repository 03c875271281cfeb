/*
 * Holds the shared creative tab that item constructors such as idcard's pass to func_77637_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends citycraftmod1021122.ModElement {

/**
 * Created when the class initializes and labelled "tabitems", it shows one mcreator_blueball block
 * as its icon and has no search bar; both overrides are client-only.
 */
public static CreativeTabs tab = new CreativeTabs("tabitems") {
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(mcreator_blueball.block, 1);
		}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean hasSearchBar() {
		return false;
		}

};
}
