// Stand-in of Minecraft 1.12.2's WorldProvider (the host is not rebuilt here): the world's dimension, 0 the Overworld and -1 the Nether.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
