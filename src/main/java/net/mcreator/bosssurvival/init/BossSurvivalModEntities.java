/*
 * Defines each custom entity type and wires the setup work those types need on the mod event bus.
 * Nine types are registered through the private register helper, which delays building each type
 * until the registry event runs. Seven of them are mob types: each also gets an init call during
 * common setup and an attribute set in registerAttributes. The two projectile types,
 * TRICKMOB_PROJECTILE and FLAMETHOWER, appear in neither handler. Renderers for all nine are
 * attached in BossSurvivalModEntityRenderers.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.entity.ClassicSteveEntity;
import net.mcreator.bosssurvival.entity.FlamethowerEntity;
import net.mcreator.bosssurvival.entity.JumpingsteveEntity;
import net.mcreator.bosssurvival.entity.OzzegolemEntity;
import net.mcreator.bosssurvival.entity.OzzeslimeEntity;
import net.mcreator.bosssurvival.entity.PerCowEntity;
import net.mcreator.bosssurvival.entity.SlungerEntity;
import net.mcreator.bosssurvival.entity.TrickmobEntity;
import net.mcreator.bosssurvival.entity.TrickmobEntityProjectile;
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
public class BossSurvivalModEntities {
	/**
	 * This must be declared before the entries below, because each entry calls register, which
	 * reads REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"boss_survival");
	/**
	 * Each builder takes a constructor for the normal spawn path and passes the same constructor
	 * to setCustomClientFactory, which the client uses when it spawns the entity from a network
	 * packet. The Slunger tracks at range 60, while every other type here uses 64. The mob types
	 * send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<SlungerEntity>> SLUNGER = register("slunger",
			EntityType.Builder.<SlungerEntity>m_20704_(SlungerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(SlungerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TrickmobEntity>> TRICKMOB = register("trickmob",
			EntityType.Builder.<TrickmobEntity>m_20704_(TrickmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrickmobEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1 instead of 3, so they
	 * sync each tick. This registry path, projectile_trickmob, is not the field name lower-cased.
	 */
	public static final RegistryObject<EntityType<TrickmobEntityProjectile>> TRICKMOB_PROJECTILE = register(
			"projectile_trickmob",
			EntityType.Builder
					.<TrickmobEntityProjectile>m_20704_(TrickmobEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TrickmobEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PerCowEntity>> PER_COW = register("per_cow",
			EntityType.Builder.<PerCowEntity>m_20704_(PerCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FlamethowerEntity>> FLAMETHOWER = register("projectile_flamethower",
			EntityType.Builder.<FlamethowerEntity>m_20704_(FlamethowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OzzegolemEntity>> OZZEGOLEM = register("ozzegolem",
			EntityType.Builder.<OzzegolemEntity>m_20704_(OzzegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OzzegolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OzzeslimeEntity>> OZZESLIME = register("ozzeslime",
			EntityType.Builder.<OzzeslimeEntity>m_20704_(OzzeslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OzzeslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpingsteveEntity>> JUMPINGSTEVE = register("jumpingsteve",
			EntityType.Builder.<JumpingsteveEntity>m_20704_(JumpingsteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingsteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicSteveEntity>> CLASSIC_STEVE = register("classic_steve",
			EntityType.Builder.<ClassicSteveEntity>m_20704_(ClassicSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the registry event
	 * runs. The same registryname string goes to both REGISTRY.register and the builder's final
	 * m_20712_ call, which keeps the two equal. The builder object itself is created when the
	 * class initialises, and the lambda holds on to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends and runs them on the
		// main thread. Common-setup handlers can otherwise run at the same time as those of other
		// mods.
		event.enqueueWork(() -> {
			SlungerEntity.init();
			TrickmobEntity.init();
			PerCowEntity.init();
			OzzegolemEntity.init();
			OzzeslimeEntity.init();
			JumpingsteveEntity.init();
			ClassicSteveEntity.init();
		});
	}

	/**
	 * Each mob type gets the attribute set built from its class's createAttributes(). A new mob
	 * type added above needs its own line both here and in init. Calling get() is valid here
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLUNGER.get(), SlungerEntity.createAttributes().m_22265_());
		event.put(TRICKMOB.get(), TrickmobEntity.createAttributes().m_22265_());
		event.put(PER_COW.get(), PerCowEntity.createAttributes().m_22265_());
		event.put(OZZEGOLEM.get(), OzzegolemEntity.createAttributes().m_22265_());
		event.put(OZZESLIME.get(), OzzeslimeEntity.createAttributes().m_22265_());
		event.put(JUMPINGSTEVE.get(), JumpingsteveEntity.createAttributes().m_22265_());
		event.put(CLASSIC_STEVE.get(), ClassicSteveEntity.createAttributes().m_22265_());
	}
}
