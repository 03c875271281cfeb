// Stand-in of Forge 1.12.2's ForgeRegistry (the host is not rebuilt here): entries by registry name, a second entry under one name refused.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
