// Stand-in: Forge 40
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * Unknown ids give null here; Forge's defaulted registries, such as blocks, give their
	 * default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public String toString() {
		return name;
	}
}
