/*
 * Defines an arrow-based projectile with three constructors: from a spawn packet, from a type and
 * level, or from a type, shooter and level. m_5654_ delegates to
 * NetworkHooks.getEntitySpawningPacket, and m_7846_ returns BALLE. m_7941_ returns
 * ItemStack.f_41583_, and @OnlyIn keeps the ItemSupplier interface on the client only.
 */
package net.mcreator.breakingbad.entity;

import net.mcreator.breakingbad.init.BreakingBadModEntities;
import net.mcreator.breakingbad.init.BreakingBadModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FusilapompeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Nothing is read from the packet; only the registered FUSILAPOMPE type and the level are
	 * used.
	 */
	public FusilapompeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreakingBadModEntities.FUSILAPOMPE.get(), world);
	}

	public FusilapompeEntity(EntityType<? extends FusilapompeEntity> type, Level world) {
		super(type, world);
	}

	public FusilapompeEntity(EntityType<? extends FusilapompeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so no caller shares it with another.
		return new ItemStack(BreakingBadModItems.BALLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
