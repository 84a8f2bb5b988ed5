/*
 * Defines the mod's entity types: four projectiles and four mobs, each built through the register
 * helper so that construction waits for the registry event. On common setup it runs each mob's
 * init on the main thread. When attributes are requested, it supplies them for the four mobs. Both
 * handlers look the types up through get(), so they depend on registration having finished.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.entity.FggEntity;
import net.mcreator.breakingbad.entity.FusilapompeEntity;
import net.mcreator.breakingbad.entity.GunEntity;
import net.mcreator.breakingbad.entity.GuneEntity;
import net.mcreator.breakingbad.entity.JesseEntity;
import net.mcreator.breakingbad.entity.SaulEntity;
import net.mcreator.breakingbad.entity.SniperEntity;
import net.mcreator.breakingbad.entity.WalteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreakingBadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "breaking_bad");
	/**
	 * The projectile types share one setup: MISC category, a custom client factory so the client
	 * builds the same class, velocity updates on, tracking range 64, an update interval of 1 so
	 * updates go out every tick, and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<GuneEntity>> GUNE = register("projectile_gune",
			EntityType.Builder.<GuneEntity>m_20704_(GuneEntity::new, MobCategory.MISC).setCustomClientFactory(GuneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FusilapompeEntity>> FUSILAPOMPE = register("projectile_fusilapompe",
			EntityType.Builder.<FusilapompeEntity>m_20704_(FusilapompeEntity::new, MobCategory.MISC).setCustomClientFactory(FusilapompeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types use MONSTER, m_20699_(0.6f, 1.8f) and an update interval of 3, so they are
	 * updated every third tick rather than every tick as the projectiles are.
	 */
	public static final RegistryObject<EntityType<WalteEntity>> WALTE = register("walte",
			EntityType.Builder.<WalteEntity>m_20704_(WalteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesseEntity>> JESSE = register("jesse",
			EntityType.Builder.<JesseEntity>m_20704_(JesseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaulEntity>> SAUL = register("saul",
			EntityType.Builder.<SaulEntity>m_20704_(SaulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FggEntity>> FGG = register("fgg",
			EntityType.Builder.<FggEntity>m_20704_(FggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FggEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and the registry name in a supplier. The builder is finished with that
	 * same name only when the registry fires, so the returned object holds no type until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them in
		// this order on the main thread.
		event.enqueueWork(() -> {
			WalteEntity.init();
			JesseEntity.init();
			SaulEntity.init();
			FggEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types receive attributes here; the projectile types get none.
		event.put(WALTE.get(), WalteEntity.createAttributes().m_22265_());
		event.put(JESSE.get(), JesseEntity.createAttributes().m_22265_());
		event.put(SAUL.get(), SaulEntity.createAttributes().m_22265_());
		event.put(FGG.get(), FggEntity.createAttributes().m_22265_());
	}
}
