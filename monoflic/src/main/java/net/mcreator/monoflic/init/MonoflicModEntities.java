package net.mcreator.monoflic.init;

import net.mcreator.monoflic.entity.A1Entity;
import net.mcreator.monoflic.entity.A2Entity;
import net.mcreator.monoflic.entity.A3Entity;
import net.mcreator.monoflic.entity.A4Entity;
import net.mcreator.monoflic.entity.A5Entity;
import net.mcreator.monoflic.entity.A6Entity;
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
import net.mcreator.monoflic.entity.MonkeyKing2Entity;
import net.mcreator.monoflic.entity.MonkeykingEntity;
import net.mcreator.monoflic.entity.MonkyspawnrEntity;
import net.mcreator.monoflic.entity.Ninja2Entity;
import net.mcreator.monoflic.entity.NinjaEntity;
import net.mcreator.monoflic.entity.NinjaspawnrEntity;
import net.mcreator.monoflic.entity.SurikenEntity;
import net.mcreator.monoflic.entity.WaloksEntity;
import net.mcreator.monoflic.entity.YellowbeltNinjaEntity;
import net.mcreator.monoflic.entity.ZombieswordsEntity;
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
 * Both handlers below listen to mod lifecycle events. They only fire while this class is
 * subscribed to the MOD bus, and on the game bus they would never be called.
 * Subscribed on the MOD bus so that the setup and attribute events below reach it.
 * Subscribes on the mod event bus, so init and registerAttributes receive lifecycle events rather
 * than gameplay ones.
 * Every entity type needs matching entries in registerAttributes, in init and in
 * MonoflicModEntityRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModEntities {
	/**
	 * Supplier registration: no EntityType exists until the registry event fires, and the id
	 * strings below are the keys saved worlds use for these entities.
	 * Every entity type below goes into this deferred register under the "monoflic" namespace.
	 * Nothing is built until the register is attached to the mod bus and the entity registry event
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monoflic");
	/**
	 * Every type uses the same builder settings: MONSTER category, velocity updates, tracking
	 * range 64, update interval 3, and the packet constructor as client factory. Registry names do
	 * not always match class names, as with "cammel" for CammleEntity and "baby1" for
	 * Baby12Entity. Worlds store the string, so keep it stable.
	 * All mob types share tracking range 64 and update interval 3, and send velocity updates to
	 * clients. setCustomClientFactory gives the constructor used to build the client-side copy
	 * when the server spawns one.
	 * Every MONSTER entry uses tracking range 64 and update interval 3. Each also passes its own
	 * constructor as the client factory, so the client builds the same class the server sent.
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
	 * Cammel 4, 5 and 6 pass 2.1f as the second size value, where the other mobs pass 1.8f. The
	 * first value, 0.6f, is the same for every mob.
	 * CAMMEL_4 to CAMMEL_6 pass 2.1 instead of 1.8 as the second value to m_20699_.
	 * Cammel 4 to 6 pass 2.1f as the second value to m_20699_, where the other mobs pass 1.8f.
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
	/**
	 * Field BABY1, id "baby1" and class Baby12Entity do not share a naming pattern. Match them by
	 * this line, not by name.
	 */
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
	/**
	 * The id "monkey_king_old" belongs to MonkeykingEntity and "monkey_king" to MonkeyKing2Entity.
	 * Swapping either string changes which class loads entities already saved under that id.
	 */
	public static final RegistryObject<EntityType<MonkeykingEntity>> MONKEY_KING_OLD = register("monkey_king_old",
			EntityType.Builder.<MonkeykingEntity>m_20704_(MonkeykingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeykingEntity::new).m_20699_(0.6f, 1.8f));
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
	 * Projectile types use MISC instead of MONSTER and update interval 1 instead of 3, so their
	 * state is sent every tick. Their size values are 0.5f by 0.5f. They get no attributes in
	 * registerAttributes and no init call.
	 * Projectile ids carry a "projectile_" prefix that the field names lack. These MISC types use
	 * update interval 1, sending state every tick instead of every third, and take 0.5f for both
	 * m_20699_ values.
	 */
	public static final RegistryObject<EntityType<A1Entity>> A_1 = register("projectile_a_1", EntityType.Builder.<A1Entity>m_20704_(A1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(A1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A2Entity>> A_2 = register("projectile_a_2", EntityType.Builder.<A2Entity>m_20704_(A2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(A2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A3Entity>> A_3 = register("projectile_a_3", EntityType.Builder.<A3Entity>m_20704_(A3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(A3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A4Entity>> A_4 = register("projectile_a_4", EntityType.Builder.<A4Entity>m_20704_(A4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(A4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A5Entity>> A_5 = register("projectile_a_5", EntityType.Builder.<A5Entity>m_20704_(A5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(A5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaloksEntity>> WALOKS = register("projectile_waloks",
			EntityType.Builder.<WaloksEntity>m_20704_(WaloksEntity::new, MobCategory.MISC).setCustomClientFactory(WaloksEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A6Entity>> A_6 = register("projectile_a_6", EntityType.Builder.<A6Entity>m_20704_(A6Entity::new, MobCategory.MISC)
			.setCustomClientFactory(A6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key string becomes the type's id, "monoflic:zombie_swpordsman". Changing it yields a
	 * different id, and entities stored under the old id no longer match this type.
	 */
	public static final RegistryObject<EntityType<ZombieswordsEntity>> ZOMBIE_SWPORDSMAN = register("zombie_swpordsman", EntityType.Builder
			.<ZombieswordsEntity>m_20704_(ZombieswordsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZombieswordsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this entry and MONKEY_KING call m_20719_() before m_20699_; no other type does.
	 */
	public static final RegistryObject<EntityType<ZombieswordsEntity>> ZOMBIE_SWORDSMAN = register("zombie_swordsman",
			EntityType.Builder.<ZombieswordsEntity>m_20704_(ZombieswordsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieswordsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyKing2Entity>> MONKEY_KING = register("monkey_king",
			EntityType.Builder.<MonkeyKing2Entity>m_20704_(MonkeyKing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyKing2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurikenEntity>> SURIKEN = register("projectile_suriken",
			EntityType.Builder.<SurikenEntity>m_20704_(SurikenEntity::new, MobCategory.MISC).setCustomClientFactory(SurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowbeltNinjaEntity>> YELLOWBELT_NINJA = register("yellowbelt_ninja",
			EntityType.Builder.<YellowbeltNinjaEntity>m_20704_(YellowbeltNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowbeltNinjaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built lazily inside the supplier, receiving the same
	 * registryname as its id. Each builder instance is passed to register exactly once.
	 * The builder is finished inside the supplier, so m_20712_ receives the same string as the
	 * registry key and runs only when the registry fires.
	 * Builds the type lazily inside the supplier, passing the same registryname to the registry
	 * key and to the builder's final call, so the two cannot drift apart. Each builder is made
	 * once at class load and built once, when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The static init calls are queued with enqueueWork so they run together on the main thread
	 * after parallel setup, instead of on a setup worker thread. Each of the 23 MONSTER types has
	 * a call here; none of the MISC projectile types do, so a new mob type needs a line added here
	 * as well as a field above.
	 * Common setup handlers run in parallel across mods. enqueueWork defers these init calls to
	 * the main thread after setup, so they do not run concurrently with other mods' work.
	 */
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
			ZombieswordsEntity.init();
			MonkeyKing2Entity.init();
			YellowbeltNinjaEntity.init();
		});
	}

	/**
	 * Each of the 23 MONSTER types gets exactly one attribute entry here, and the projectiles get
	 * none. A new mob registered above without a matching put is left without attributes. Calling
	 * get() is valid here only because this event fires after entity types are registered; a
	 * RegistryObject read before then throws.
	 * A new mob type needs a put here with its createAttributes, or it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a put here, paired with its own class's
		// createAttributes. A missing pair leaves that type without attributes, and a mismatched
		// pair gives it another class's values. The .get() calls work because this event fires
		// after entity registration.
		// Each type is paired with its own class's createAttributes(). A wrong pairing
		// type-checks, but gives the mob another class's attributes.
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
		event.put(MONKEY_KING_OLD.get(), MonkeykingEntity.createAttributes().m_22265_());
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(NINJA_2.get(), Ninja2Entity.createAttributes().m_22265_());
		event.put(NINJASPAWNR.get(), NinjaspawnrEntity.createAttributes().m_22265_());
		event.put(ILLUSIONER.get(), IllusionerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SWPORDSMAN.get(), ZombieswordsEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SWORDSMAN.get(), ZombieswordsEntity.createAttributes().m_22265_());
		event.put(MONKEY_KING.get(), MonkeyKing2Entity.createAttributes().m_22265_());
		event.put(YELLOWBELT_NINJA.get(), YellowbeltNinjaEntity.createAttributes().m_22265_());
	}
}
