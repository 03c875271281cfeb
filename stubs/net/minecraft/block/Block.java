// Stand-in of Minecraft 1.12.2's Block (the host is not rebuilt here): a block keeps its material, name, tab and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
