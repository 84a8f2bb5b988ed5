// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();
	public Tag m_128365_(String key, Tag value) {
		map.put(key, value);
		return value;
	}
	/**
	 * The element type is ignored here; the game gives an empty list when elements differ.
	 */
	public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); }
	public void m_128405_(String key, int value) { map.put(key, value); }
	public int m_128451_(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public String toString() { return map.toString(); }
}
