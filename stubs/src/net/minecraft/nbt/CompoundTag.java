// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; numbers, booleans and strings are kept as Java objects. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public Tag m_128365_(String key, Tag v) {
		values.put(key, v);
		return v;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public int m_128451_(String key) {
		return (int) m_128459_(key);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b ? b : m_128459_(key) != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The type argument is ignored here; the game returns an empty list when the elements are of
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/**
	 * Nested compounds are replaced whole here; the game merges them key by key.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		other.m_6426_().values.forEach(values::put);
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}
}
