/*
 * Subscribes to server chat during load. For every chat message, it packs the player's x, y and z
 * cast to int, the world, the player and the message text into a map and passes it to
 * executeProcedure, which prints a fixed line to standard output.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_selfkillinggunRightClickedInAir extends citycraftmod1021122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The instance is registered rather than the class, which is what lets the non-static
		// onChat method receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("dont do it");
	}

	@SubscribeEvent
	public void onChat(ServerChatEvent event) {
		EntityPlayerMP player = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// The casts to int drop the fraction toward zero, so -3.7 is stored as -3 and 3.7 as 3.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("text", event.getMessage());
		executeProcedure(dependencies);
	}
}
