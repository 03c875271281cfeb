// Stand-in of Minecraft 1.12.2's ItemArmor (the host is not rebuilt here): a piece of armour of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial field_77878_bZ;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
	}

	public static class ArmorMaterial {
		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
