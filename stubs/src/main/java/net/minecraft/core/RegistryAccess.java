// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(id -> RegistryAccess.class.getClassLoader().getResource("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json") == null ? null : new DamageType());
	/**
	 * Only the damage_type registry exists here; any other key throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.m_135782_().m_135815_().equals("damage_type"))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) damageTypes;
	}
}
