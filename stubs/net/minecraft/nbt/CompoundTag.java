// Stand-in for Minecraft, not the game.
package net.minecraft.nbt;

import java.util.*;

/** Values are kept as Java objects; nested compounds are copied with the tag. */
public class CompoundTag implements Tag {
	private final TreeMap<String, Object> values = new TreeMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	/**
	 * Prints Java's map form sorted by key, such as {burn=42.0}, not Minecraft's SNBT.
	 */
	public String toString() {
		return values.toString();
	}
}
