// Stand-in for Minecraft, not the game.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

/** Keys are interned, so equal keys are the same object. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}
}
