// Stand-in for Forge's registry: values by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		entries.put(id, value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	/**
	 * Keys are plain strings in this stub; Forge's registries key by ResourceLocation.
	 */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
