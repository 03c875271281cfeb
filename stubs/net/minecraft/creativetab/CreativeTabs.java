// Stand-in of Minecraft 1.12.2's CreativeTabs (the host is not rebuilt here): every tab made is listed, and shows the registered items set to it.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
