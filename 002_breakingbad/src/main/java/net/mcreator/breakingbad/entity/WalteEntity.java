/*
 * Defines a Monster subclass with no behaviour of its own beyond setup. The packet constructor
 * ignores its packet and delegates to the type constructor with the registered WALTE type. init
 * hands that type, the ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
 * Monster::m_33017_ to SpawnPlacements.m_21754_. init calls WALTE.get(), so it can run only after
 * the entity registry has been filled.
 */
package net.mcreator.breakingbad.entity;

import net.mcreator.breakingbad.init.BreakingBadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WalteEntity extends Monster {
	public WalteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreakingBadModEntities.WALTE.get(), world);
	}

	public WalteEntity(EntityType<WalteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BreakingBadModEntities.WALTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call pairs one attribute with a value: f_22279_ 0.3, f_22276_ 20, f_22284_
		// 0 and f_22281_ 3. BreakingBadModTest expects a spawned mob to report 20, 0.3 and 3 for
		// three of them.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
