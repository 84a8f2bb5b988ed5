// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<ResourceLocation> getKeys() { return values.keySet(); }
	public void register(V value) { register(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
	}
}
