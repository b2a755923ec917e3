// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceLocation name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) { return entries.get(id); }

	/**
	 * Finds the value by identity across all registries, falling back to toString, unlike the
	 * game's per-registry key lookup.
	 */
	public static String name(Object value) {
		for (Registry<?> registry : ALL)
			for (Map.Entry<ResourceLocation, ?> e : registry.entries.entrySet())
				if (e.getValue() == value)
					return e.getKey().toString();
		return String.valueOf(value);
	}
}
