// Stand-in of Forge 1.12.2's mod loader (the real game is not run here), and the program's start:
//   java net.minecraftforge.fml.common.Loader <mod class> client|server
// It loads the mod on that side as Forge would, prints its creative tabs, recipes and (on the client) item models,
// then posts each line read from standard input as a chat message from a player.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Posts pre-init, init and server-starting right after each other on either side. Forge
		// also posts post-init, and posts server-starting only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			List<Object> names = new ArrayList<>();
			items.forEach(stack -> names.add(stack.func_77973_b().getRegistryName()));
			System.out.println("tab " + tab.func_78013_b() + " -> " + tab.func_78016_d().func_77973_b().getRegistryName() + ": " + names);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + " (" + furnace.func_151398_b(output) + " xp)"));
		if (side == Side.CLIENT)
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		EntityPlayerMP player = new EntityPlayerMP(new World(new WorldProvider(0)));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line));
	}
}
