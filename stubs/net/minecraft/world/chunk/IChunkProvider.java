// Stand-in of Minecraft 1.12.2's IChunkProvider (the host is not rebuilt here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
