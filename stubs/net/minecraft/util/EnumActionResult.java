// Stand-in of Minecraft 1.12.2's EnumActionResult (the host is not rebuilt here).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
