// Stand-in of Forge 1.12.2's @SideOnly (the host is not rebuilt here): marks what exists on one side only; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's annotation, this one is invisible to reflection.
 */
public @interface SideOnly {
	Side value();
}
