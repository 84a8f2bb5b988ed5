// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(id -> null);
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> loader;
	public Registry(Function<ResourceLocation, T> loader) { this.loader = loader; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		return value;
	}
	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Unlike the game, an absent key is fetched through loader and cached; only a null result
		// throws.
		T value = values.computeIfAbsent(key.m_135782_(), loader);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.m_135782_());
		return new Holder<>(key, value);
	}
}
