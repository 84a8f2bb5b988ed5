// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	Collection<ResourceLocation> getKeys();
	void register(V value);
}
