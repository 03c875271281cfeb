// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot (the host is not rebuilt here).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
