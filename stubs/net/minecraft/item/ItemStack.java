// Stand-in of Minecraft 1.12.2's ItemStack (the host is not rebuilt here): an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return meta;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
