// Stand-in of Minecraft 1.12.2's ItemModelMesher (nothing is rendered here): it keeps each item's inventory model by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}
}
