// Stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/** A registry of entries by id; every registry made is listed in ALL, in the order they fire. */
public class Registry<T> {
	public static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceLocation name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
		ALL.put(this.name, this);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
