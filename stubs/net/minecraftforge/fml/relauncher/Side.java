// Stand-in of Forge 1.12.2's Side (the host is not rebuilt here).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
