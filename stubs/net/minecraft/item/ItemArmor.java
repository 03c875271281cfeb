// Stand-in of Minecraft 1.12.2's ItemArmor (the host is not rebuilt here): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
	}
}
