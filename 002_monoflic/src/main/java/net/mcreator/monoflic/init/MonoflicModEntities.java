package net.mcreator.monoflic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monoflic.entity.Baby12Entity;
import net.mcreator.monoflic.entity.Baby2Entity;
import net.mcreator.monoflic.entity.Baby3Entity;
import net.mcreator.monoflic.entity.Cammel2Entity;
import net.mcreator.monoflic.entity.Cammel3Entity;
import net.mcreator.monoflic.entity.Cammel4Entity;
import net.mcreator.monoflic.entity.Cammel5Entity;
import net.mcreator.monoflic.entity.Cammel6Entity;
import net.mcreator.monoflic.entity.CammelspawrEntity;
import net.mcreator.monoflic.entity.CammleEntity;
import net.mcreator.monoflic.entity.Monkey2Entity;
import net.mcreator.monoflic.entity.MonkeyEntity;
import net.mcreator.monoflic.entity.MonkeykingEntity;
import net.mcreator.monoflic.entity.MonkyspawnrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod event bus, so registry, setup and attribute events reach these static
 * methods. Every entity type needs matching entries in registerAttributes, in init and in
 * MonoflicModEntityRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModEntities {
	/**
	 * Must stay declared above the entity fields: static initializers run in textual order, so
	 * each register call below needs this list to exist already, or class loading fails with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All types share the same builder settings. Only the two floats passed to m_20699_ differ:
	 * 2.1f for cammel_4 to cammel_6 and 1.8f for the rest.
	 */
	public static final EntityType<CammleEntity> CAMMEL = register("cammel",
			EntityType.Builder.<CammleEntity>m_20704_(CammleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CammleEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Cammel2Entity> CAMMEL_2 = register("cammel_2", EntityType.Builder.<Cammel2Entity>m_20704_(Cammel2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cammel2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Cammel3Entity> CAMMEL_3 = register("cammel_3", EntityType.Builder.<Cammel3Entity>m_20704_(Cammel3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cammel3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Cammel4Entity> CAMMEL_4 = register("cammel_4", EntityType.Builder.<Cammel4Entity>m_20704_(Cammel4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cammel4Entity::new).m_20699_(0.6f, 2.1f));
	public static final EntityType<Cammel5Entity> CAMMEL_5 = register("cammel_5", EntityType.Builder.<Cammel5Entity>m_20704_(Cammel5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cammel5Entity::new).m_20699_(0.6f, 2.1f));
	public static final EntityType<Cammel6Entity> CAMMEL_6 = register("cammel_6", EntityType.Builder.<Cammel6Entity>m_20704_(Cammel6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cammel6Entity::new).m_20699_(0.6f, 2.1f));
	public static final EntityType<CammelspawrEntity> CAMMELSPAWR = register("cammelspawr", EntityType.Builder.<CammelspawrEntity>m_20704_(CammelspawrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CammelspawrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field BABY1, id "baby1" and class Baby12Entity do not share a naming pattern. Match them by
	 * this line, not by name.
	 */
	public static final EntityType<Baby12Entity> BABY1 = register("baby1", EntityType.Builder.<Baby12Entity>m_20704_(Baby12Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Baby12Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Baby2Entity> BABY_2 = register("baby_2", EntityType.Builder.<Baby2Entity>m_20704_(Baby2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Baby2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Baby3Entity> BABY_3 = register("baby_3", EntityType.Builder.<Baby3Entity>m_20704_(Baby3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Baby3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MonkeyEntity> MONKEY = register("monkey", EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Monkey2Entity> MONKEY_2 = register("monkey_2", EntityType.Builder.<Monkey2Entity>m_20704_(Monkey2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Monkey2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MonkyspawnrEntity> MONKYSPAWNR = register("monkyspawnr", EntityType.Builder.<MonkyspawnrEntity>m_20704_(MonkyspawnrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkyspawnrEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MonkeykingEntity> MONKEYKING = register("monkeyking",
			EntityType.Builder.<MonkeykingEntity>m_20704_(MonkeykingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeykingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string goes to both m_20712_ and setRegistryName, so the two identifiers never
	 * drift apart.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Unchecked cast, because setRegistryName hands the entry back without its T.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Types are only collected here and reach the game registry later, in registerEntities.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list is already full by the time this runs, since the static fields were initialised
		// when this class loaded.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork defers these init calls to the
		// main thread after that phase.
		event.enqueueWork(() -> {
			CammleEntity.init();
			Cammel2Entity.init();
			Cammel3Entity.init();
			Cammel4Entity.init();
			Cammel5Entity.init();
			Cammel6Entity.init();
			CammelspawrEntity.init();
			Baby12Entity.init();
			Baby2Entity.init();
			Baby3Entity.init();
			MonkeyEntity.init();
			Monkey2Entity.init();
			MonkyspawnrEntity.init();
			MonkeykingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its own class's createAttributes(). A wrong pairing
		// type-checks, but gives the mob another class's attributes.
		event.put(CAMMEL, CammleEntity.createAttributes().m_22265_());
		event.put(CAMMEL_2, Cammel2Entity.createAttributes().m_22265_());
		event.put(CAMMEL_3, Cammel3Entity.createAttributes().m_22265_());
		event.put(CAMMEL_4, Cammel4Entity.createAttributes().m_22265_());
		event.put(CAMMEL_5, Cammel5Entity.createAttributes().m_22265_());
		event.put(CAMMEL_6, Cammel6Entity.createAttributes().m_22265_());
		event.put(CAMMELSPAWR, CammelspawrEntity.createAttributes().m_22265_());
		event.put(BABY1, Baby12Entity.createAttributes().m_22265_());
		event.put(BABY_2, Baby2Entity.createAttributes().m_22265_());
		event.put(BABY_3, Baby3Entity.createAttributes().m_22265_());
		event.put(MONKEY, MonkeyEntity.createAttributes().m_22265_());
		event.put(MONKEY_2, Monkey2Entity.createAttributes().m_22265_());
		event.put(MONKYSPAWNR, MonkyspawnrEntity.createAttributes().m_22265_());
		event.put(MONKEYKING, MonkeykingEntity.createAttributes().m_22265_());
	}
}
