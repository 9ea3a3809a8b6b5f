package net.mcreator.monoflic.init;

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
import net.mcreator.monoflic.entity.IllusionerEntity;
import net.mcreator.monoflic.entity.Monkey2Entity;
import net.mcreator.monoflic.entity.MonkeyEntity;
import net.mcreator.monoflic.entity.MonkeykingEntity;
import net.mcreator.monoflic.entity.MonkyspawnrEntity;
import net.mcreator.monoflic.entity.Ninja2Entity;
import net.mcreator.monoflic.entity.NinjaEntity;
import net.mcreator.monoflic.entity.NinjaspawnrEntity;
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
 * Subscribed on the MOD bus so that the setup and attribute events below reach it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "monoflic");
	/**
	 * Every type uses the same builder settings: MONSTER category, velocity updates, tracking
	 * range 64, update interval 3, and the packet constructor as client factory. Registry names do
	 * not always match class names, as with "cammel" for CammleEntity and "baby1" for
	 * Baby12Entity. Worlds store the string, so keep it stable.
	 */
	public static final RegistryObject<EntityType<CammleEntity>> CAMMEL = register("cammel",
			EntityType.Builder.<CammleEntity>m_20704_(CammleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CammleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cammel2Entity>> CAMMEL_2 = register("cammel_2",
			EntityType.Builder.<Cammel2Entity>m_20704_(Cammel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cammel2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cammel3Entity>> CAMMEL_3 = register("cammel_3",
			EntityType.Builder.<Cammel3Entity>m_20704_(Cammel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cammel3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAMMEL_4 to CAMMEL_6 pass 2.1 instead of 1.8 as the second value to m_20699_.
	 */
	public static final RegistryObject<EntityType<Cammel4Entity>> CAMMEL_4 = register("cammel_4",
			EntityType.Builder.<Cammel4Entity>m_20704_(Cammel4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cammel4Entity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<Cammel5Entity>> CAMMEL_5 = register("cammel_5",
			EntityType.Builder.<Cammel5Entity>m_20704_(Cammel5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cammel5Entity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<Cammel6Entity>> CAMMEL_6 = register("cammel_6",
			EntityType.Builder.<Cammel6Entity>m_20704_(Cammel6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Cammel6Entity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CammelspawrEntity>> CAMMELSPAWR = register("cammelspawr",
			EntityType.Builder.<CammelspawrEntity>m_20704_(CammelspawrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CammelspawrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Baby12Entity>> BABY1 = register("baby1",
			EntityType.Builder.<Baby12Entity>m_20704_(Baby12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Baby12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Baby2Entity>> BABY_2 = register("baby_2",
			EntityType.Builder.<Baby2Entity>m_20704_(Baby2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Baby2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Baby3Entity>> BABY_3 = register("baby_3",
			EntityType.Builder.<Baby3Entity>m_20704_(Baby3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Baby3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Monkey2Entity>> MONKEY_2 = register("monkey_2",
			EntityType.Builder.<Monkey2Entity>m_20704_(Monkey2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Monkey2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkyspawnrEntity>> MONKYSPAWNR = register("monkyspawnr",
			EntityType.Builder.<MonkyspawnrEntity>m_20704_(MonkyspawnrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkyspawnrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeykingEntity>> MONKEYKING = register("monkeyking",
			EntityType.Builder.<MonkeykingEntity>m_20704_(MonkeykingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeykingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ninja2Entity>> NINJA_2 = register("ninja_2",
			EntityType.Builder.<Ninja2Entity>m_20704_(Ninja2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ninja2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaspawnrEntity>> NINJASPAWNR = register("ninjaspawnr",
			EntityType.Builder.<NinjaspawnrEntity>m_20704_(NinjaspawnrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinjaspawnrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllusionerEntity>> ILLUSIONER = register("illusioner",
			EntityType.Builder.<IllusionerEntity>m_20704_(IllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllusionerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ receives the same string as the
	 * registry key and runs only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread. A
		// new entity's init call belongs in this list.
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
			NinjaEntity.init();
			Ninja2Entity.init();
			NinjaspawnrEntity.init();
			IllusionerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a put here, paired with its own class's
		// createAttributes. A missing pair leaves that type without attributes, and a mismatched
		// pair gives it another class's values. The .get() calls work because this event fires
		// after entity registration.
		event.put(CAMMEL.get(), CammleEntity.createAttributes().m_22265_());
		event.put(CAMMEL_2.get(), Cammel2Entity.createAttributes().m_22265_());
		event.put(CAMMEL_3.get(), Cammel3Entity.createAttributes().m_22265_());
		event.put(CAMMEL_4.get(), Cammel4Entity.createAttributes().m_22265_());
		event.put(CAMMEL_5.get(), Cammel5Entity.createAttributes().m_22265_());
		event.put(CAMMEL_6.get(), Cammel6Entity.createAttributes().m_22265_());
		event.put(CAMMELSPAWR.get(), CammelspawrEntity.createAttributes().m_22265_());
		event.put(BABY1.get(), Baby12Entity.createAttributes().m_22265_());
		event.put(BABY_2.get(), Baby2Entity.createAttributes().m_22265_());
		event.put(BABY_3.get(), Baby3Entity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(MONKEY_2.get(), Monkey2Entity.createAttributes().m_22265_());
		event.put(MONKYSPAWNR.get(), MonkyspawnrEntity.createAttributes().m_22265_());
		event.put(MONKEYKING.get(), MonkeykingEntity.createAttributes().m_22265_());
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(NINJA_2.get(), Ninja2Entity.createAttributes().m_22265_());
		event.put(NINJASPAWNR.get(), NinjaspawnrEntity.createAttributes().m_22265_());
		event.put(ILLUSIONER.get(), IllusionerEntity.createAttributes().m_22265_());
	}
}
