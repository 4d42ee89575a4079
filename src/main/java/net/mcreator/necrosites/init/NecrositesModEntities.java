/*
 * Declares the mod's eight entity types in a deferred registry and fills in their per-type data at
 * later lifecycle points. Each field holds a RegistryObject whose EntityType is built only when
 * the registry fires. Common setup then runs each type's static init on the main thread, and the
 * attribute event attaches each type's attribute set. Spawn eggs in NecrositesModItems and
 * renderers in NecrositesModEntityRenderers refer to these fields. A renamed or removed type has
 * to be changed in those classes too.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.HivesEntity;
import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.WorkerEntity;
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

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrositesModEntities {
	/**
	 * Entries exist under the "necrosites" namespace only after this register has been attached to
	 * the mod event bus and registration has run. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "necrosites");
	/**
	 * All eight types share one builder pattern: the MONSTER category, velocity updates on, update
	 * interval 3, the constructor reused as the client factory, and 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<NecromiteEntity>> NECROMITE = register("necromite", EntityType.Builder.<NecromiteEntity>m_20704_(NecromiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrocorpseEntity>> NECROCORPSE = register("necrocorpse",
			EntityType.Builder.<NecrocorpseEntity>m_20704_(NecrocorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrocorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecrophageEntity>> NECROPHAGE = register("necrophage",
			EntityType.Builder.<NecrophageEntity>m_20704_(NecrophageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrophageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Biomas uses a tracking range of 40. The other seven types use 64, so clients stop tracking
	 * biomas at a shorter distance.
	 */
	public static final RegistryObject<EntityType<BiomasEntity>> BIOMAS = register("biomas",
			EntityType.Builder.<BiomasEntity>m_20704_(BiomasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(BiomasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker",
			EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenderEntity>> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>m_20704_(DefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEntity>> RANGER = register("ranger",
			EntityType.Builder.<RangerEntity>m_20704_(RangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HivesEntity>> HIVES = register("hives",
			EntityType.Builder.<HivesEntity>m_20704_(HivesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivesEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only built when the registry calls the supplier. The registry
	 * name is passed to that build call as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each name becomes the path of the entity id, so "worker" gives necrosites:worker.
		// DeferredRegister rejects a name used twice in this register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the init calls until parallel mod setup finishes. It then runs them one
	 * after another on the main thread, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NecromiteEntity.init();
			NecrocorpseEntity.init();
			NecrophageEntity.init();
			BiomasEntity.init();
			WorkerEntity.init();
			DefenderEntity.init();
			RangerEntity.init();
			HivesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set from its own createAttributes(), finished with
		// m_22265_. get() is valid here because this event is posted after entity types are
		// registered.
		event.put(NECROMITE.get(), NecromiteEntity.createAttributes().m_22265_());
		event.put(NECROCORPSE.get(), NecrocorpseEntity.createAttributes().m_22265_());
		event.put(NECROPHAGE.get(), NecrophageEntity.createAttributes().m_22265_());
		event.put(BIOMAS.get(), BiomasEntity.createAttributes().m_22265_());
		event.put(WORKER.get(), WorkerEntity.createAttributes().m_22265_());
		event.put(DEFENDER.get(), DefenderEntity.createAttributes().m_22265_());
		event.put(RANGER.get(), RangerEntity.createAttributes().m_22265_());
		event.put(HIVES.get(), HivesEntity.createAttributes().m_22265_());
	}
}
