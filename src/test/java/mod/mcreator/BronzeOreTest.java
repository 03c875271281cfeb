/*
 * Tests the mod's world generation for one chunk. A world whose block placements are counted is
 * filled with a stone checkerboard, generate runs for chunk (2, 2), and the result is compared
 * block by block. The counter is reset after filling, so it counts only what generation places.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BronzeOreTest {
	private int placed;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(citycraftmod1021122.class, Side.CLIENT);
	}

	// chunks 1 to 3 on x and z, stone up to y = 80 on every other block, air elsewhere
	private static boolean stone(int x, int y, int z) {
		return y < 80 && (x + y + z) % 2 == 0;
	}

	private World stoneWorld(int dimension) {
		// The anonymous subclass counts every placement made through this method, including the
		// ones the filling loop makes.
		World world = new World(new WorldProvider(dimension)) {
			@Override
			public boolean func_175656_a(BlockPos pos, IBlockState state) {
				placed++;
				return super.func_175656_a(pos, state);
			}
		};
		for (int x = 16; x < 64; x++)
			for (int z = 16; z < 64; z++)
				for (int y = 0; y < 96; y++)
					if (stone(x, y, z))
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		placed = 0;
		return world;
	}

	@Test
	public void inTheOverworldOreReplacesStoneOfTheChunkBelow64() {
		World world = stoneWorld(0);
		// Seed 1 fixes the random sequence handed to generate, so each run draws the same numbers.
		citycraftmod1021122.instance.generate(new Random(1), 2, 2, world, null, null);
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("citycraftmod1021122:bronzeore"));
		int ores = 0;
		for (int x = 16; x < 64; x++)
			for (int z = 16; z < 64; z++)
				for (int y = 0; y < 96; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Ore is allowed only in chunk 2 (x and z from 32 to 47), below y 64, and
					// where stone was. For example, (32, 0, 32) has an even sum and may become
					// ore, while (33, 0, 32) must stay air.
					boolean mayBeOre = x >= 32 && x < 48 && z >= 32 && z < 48 && y < 64 && stone(x, y, z);
					if (block == ore && mayBeOre)
						ores++;
					else
						assertEquals(stone(x, y, z) ? Blocks.field_150348_b : Blocks.field_150350_a, block);
				}
		assertTrue(ores > 0);
		// Each ore needed one placement, so equal counts leave no room for extra placements, such
		// as stone rewritten or a cell set twice.
		assertEquals(ores, placed);
	}

	@Test
	public void inTheNetherNothingChanges() {
		World world = stoneWorld(-1);
		citycraftmod1021122.instance.generate(new Random(1), 2, 2, world, null, null);
		// Dimension -1 must get no placements at all from the same call.
		assertEquals(0, placed);
	}
}
