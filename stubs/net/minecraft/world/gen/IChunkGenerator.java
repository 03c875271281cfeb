// Stand-in of Minecraft 1.12.2's IChunkGenerator (the host is not rebuilt here).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
