// Stand-in of Minecraft 1.12.2's Items (the host is not rebuilt here): the vanilla items that the mod uses, by registry name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151148_bJ = item("map");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151129_at = item("lava_bucket");

	/**
	 * In this stub the new Item is never put in ForgeRegistries.ITEMS, unlike Minecraft, whose
	 * Items fields are items already in the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
