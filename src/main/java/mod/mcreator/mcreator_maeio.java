/*
 * Defines the maeio item, which registers itself from its constructor the first time this class
 * initializes. Unlike the other items here it joins mcreator_citytoys.tab, and on the client the
 * initialization event binds its "maeio" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_maeio extends citycraftmod1021122.ModElement {

/**
 * The static initializer builds and registers the item as soon as the class is first used, for
 * example by mcreator_maeior.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
	// Only the client has the Minecraft instance this chain needs, so the server skips it.
	if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("citycraftmod1021122:maeio", "inventory"));
	}

public static class ItemCustom extends Item {
	/**
	 * Reading mcreator_citytoys.tab here initializes that class if it has not run yet.
	 */
	public ItemCustom() {
		super();
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("maeio");
		setRegistryName("maeio");
		func_77637_a(mcreator_citytoys.tab);
		ForgeRegistries.ITEMS.register(this);
		}

	public int func_77619_b() {
		return 0;
		}

	/**
	 * Returns 0 for any stack.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
		}

	/**
	 * Returns 1F for any stack and block state.
	 */
	public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
		return 1F;
		}
	}
}
