/*
 * Loads the mod on the client side once for the class and checks the result. Every element with a
 * public block field must be registered under the name taken from its class, and the registries
 * must hold fixed totals. Each creative tab must have its label, icon and exact contents, the four
 * workje armour pieces must fit their slots, and every item must have its inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(citycraftmod1021122.class, Side.CLIENT);
	}

	@Test
	public void everyElementIsRegisteredUnderItsName() throws Exception {
		int blocks = 0;
		for (citycraftmod1021122.ModElement element : citycraftmod1021122.elements) {
			Field field;
			try {
				// getField finds only public fields, so an element whose block field is missing or
				// not public is skipped here.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// For example, mcreator_wall3 yields wall3, which is checked under
			// citycraftmod1021122:wall3.
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			ResourceLocation location = new ResourceLocation(citycraftmod1021122.MODID, name);
			// A null receiver works because the field is static.
			Object value = field.get(null);
			if (value instanceof Block) {
				blocks++;
				assertSame(name, value, ForgeRegistries.BLOCKS.getValue(location));
				assertEquals("tile." + name, ((Block) value).func_149739_a());
				// A block is swapped for its item form, so the shared check below covers blocks
				// and plain items alike.
				value = Item.func_150898_a((Block) value);
			} else
				assertEquals("item." + name, ((Item) value).func_77658_a());
			assertSame(name, value, ForgeRegistries.ITEMS.getValue(location));
		}
		// Exact totals are 49 blocks and 102 items, counting the ItemBlocks. Adding or removing an
		// element means changing these numbers.
		assertEquals(49, blocks);
		assertEquals(49, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(49 + 49 + 4, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void theTabsCarryTheirIconsAndHoldTheirElements() {
		assertTab(mcreator_army.tab, "tabarmy", "arm", "arm arrmyblock armyblock2 armywool");
		assertTab(mcreator_city.tab, "tabcity", "cityblock", "asphalt asphalt2 asphalt3 barrel bb bli blueblock bluew china cityblock construct construct2 craft createempty floor floors gg gg2 ggd grassblock grassf grayblock green greenblock greenblock1 greenk mising p paint q q2 q3 q4 q5 q6 redblock refercgir sand slime tv wall wall1 wall2 wall3 wall4");
		assertTab(mcreator_cityfood.tab, "tabcityfood", "beer", "badpizza beer chips coca croasint eggs fffff fishcan frrii milk mountain pepsi pizza tomato");
		assertTab(mcreator_citytoys.tab, "tabcitytoys", "selfkillinggun", "selfkillinggun soldier maeio");
		assertTab(mcreator_items.tab, "tabitems", "blueball", "blueball brick1 brick2 brick3 brick4 brick5 brick6 bronze bronzeore clay1 clay3 cooked ct documents flour glue goldcoin gray gray2 gray3 idcard ironstk kc ketchup knife money motor parts1 parts2 sandstone spoon workjehelmet workjebody workjelegs workjeboots");
		assertTab(CreativeTabs.field_78026_f, "misc", "lava_bucket", "clay2");
	}

	private static void assertTab(CreativeTabs tab, String label, String icon, String names) {
		assertEquals(label, tab.func_78013_b());
		// The greedy pattern strips everything up to the last colon, so "minecraft:lava_bucket"
		// becomes "lava_bucket".
		assertEquals(icon, tab.func_78016_d().func_77973_b().getRegistryName().toString().replaceAll(".*:", ""));
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		HashSet<String> held = new HashSet<>();
		stacks.forEach(stack -> held.add(stack.func_77973_b().getRegistryName().toString().replaceAll(".*:", "")));
		// Comparing sets ignores order and duplicates, but an extra or missing element in the tab
		// fails, with the label as the message.
		assertEquals(label, new HashSet<>(Arrays.asList(names.split(" "))), held);
	}

	@Test
	public void theWorkjeArmourIsFourPiecesOnePerSlot() {
		Item[] pieces = { mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			// Index i pairs each piece with its slot, so the two arrays must stay in the same
			// order.
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(1, pieces[i].func_77639_j());
			assertSame(mcreator_items.tab, pieces[i].func_77640_w());
		}
	}

	@Test
	public void onTheClientEachItemHasItsInventoryModel() {
		// Loading with Side.CLIENT must select the client proxy.
		assertEquals(ClientProxycitycraftmod1021122.class, citycraftmod1021122.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains(citycraftmod1021122.MODID));
		// Each element's load registers this model for metadata 0, so every item in the registry
		// must have one at index 0.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0));
	}
}
