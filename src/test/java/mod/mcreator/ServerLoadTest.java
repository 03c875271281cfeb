/*
 * Loads the mod on the server side and checks the result: the proxy is the common one, the item
 * registry holds 102 entries, and no item model or OBJ domain was added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void onTheServerTheCommonProxyRegistersNoModels() throws Exception {
		Loader.load(citycraftmod1021122.class, Side.SERVER);
		assertEquals(CommonProxycitycraftmod1021122.class, citycraftmod1021122.proxy.getClass());
		assertEquals(102, ForgeRegistries.ITEMS.getValues().size());
		// Item models are kept in the mesher of the single Minecraft instance, so an empty map
		// means that no models were registered.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
