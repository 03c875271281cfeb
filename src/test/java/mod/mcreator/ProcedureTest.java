/*
 * Checks that two triggers, a server chat message and a right click with the gun, each print "dont
 * do it" to standard output. Each test captures that output into a buffer, and @After restores it.
 * JUnit builds a fresh instance per test, so the buffer and the player are new each time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ProcedureTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final EntityPlayerMP player = new EntityPlayerMP(new World(new WorldProvider(0)));

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(citycraftmod1021122.class, Side.CLIENT);
	}

	@After
	public void restore() {
		// Restoring in @After puts System.out back even when an assertion fails.
		System.setOut(out);
	}

	@Test
	public void aChatMessageRunsTheProcedure() {
		System.setOut(new PrintStream(printed, true));
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "hello"));
		// trim drops surrounding whitespace such as a line ending.
		assertEquals("dont do it", printed.toString().trim());
	}

	@Test
	public void rightClickingTheGunRunsTheProcedure() {
		Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("citycraftmod1021122:selfkillinggun"));
		ItemStack held = new ItemStack(gun, 1);
		// The stack goes into the main hand before the call, because the result must hand back
		// this same stack.
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Output is redirected only now, so nothing printed while equipping reaches the buffer.
		System.setOut(new PrintStream(printed, true));
		ActionResult<ItemStack> result = gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals("dont do it", printed.toString().trim());
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
	}
}
