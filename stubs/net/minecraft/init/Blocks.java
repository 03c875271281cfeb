// Stand-in of Minecraft 1.12.2's Blocks (the host is not rebuilt here): the vanilla blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150325_L = block("wool");
	public static final Block field_180399_cE = block("slime");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150364_r = block("log");
	public static final Block field_150349_c = block("grass");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
