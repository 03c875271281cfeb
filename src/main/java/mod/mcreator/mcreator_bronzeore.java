/*
 * Adds a block of rock material and scatters it through stone. Creating the static block also
 * registers it, and an ItemBlock of the same name, with Forge's registries, so this happens once,
 * when the class is first loaded. load binds the item's inventory model on the client side only.
 * generateSurface makes ten tries per call at random spots and replaces stone.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeore extends citycraftmod1021122.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("citycraftmod1021122:bronzeore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// X and Z are chunkX or chunkZ plus 0 to 15, and Y is 0 to 63. For example, chunkX 32
			// gives X from 32 to 47. Two tries may land on the same spot.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// Anything but stone, air included, is left as it is.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, block.func_176223_P());
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bronzeore");
			setRegistryName("bronzeore");
			func_149647_a(mcreator_items.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("bronzeore"));
		}
	}
}
