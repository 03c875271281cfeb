// Stand-in of Minecraft 1.12.2's Material (the host is not rebuilt here).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
