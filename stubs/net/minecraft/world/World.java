// Stand-in of a Minecraft 1.12.2 world (no game runs here): its dimension, and the block state at each position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}
}
