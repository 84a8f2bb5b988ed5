// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageSource {
	public final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public ResourceLocation typeId() { return type.key().m_135782_(); }
}
