// Stand-in of Minecraft 1.12.2's EnumHand (the host is not rebuilt here).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
