/*
 * Exercises the mod's entities in fresh server worlds: spawn eggs, thrown projectiles, the Monkey
 * King's boss bar, damage refusals, battle outcomes and drop, Monkey2's arrow, and the zombie
 * swordsman's texture. Each test builds its own ServerLevel, usually with a player from playerIn,
 * drives items or damage directly, then inspects the world through all(). Time moves only when a
 * test calls Loader.tick, so projectile flights are stepped in bounded loops until the entity
 * reports its removal.
 */
package net.mcreator.monoflic.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.monoflic.init.MonoflicModEntities;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.mcreator.monoflic.procedures.ZombieswordsOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Spawn eggs, thrown projectiles, the Monkey King, Monkey2 and the zombie swordsman. */
class MobsTest {
	/**
	 * Runs once for the class, before any test, because every test reads registered entries
	 * through RegistryObject.get() or ForgeRegistries.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/** A server world with a player at the origin looking along +x (yaw -90). */
	private static ServerPlayer playerIn(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0.5, 0, 0.5, -90, 0);
		// The player is added to the level so that scans of level.entities() see it; the spawn-egg
		// test relies on this when it removes the player from its count.
		level.m_7967_(player);
		return player;
	}

	/**
	 * Filters the level's entities by runtime class and keeps their order. Subclasses match too,
	 * so asking for LivingEntity also returns the player. An empty world gives an empty list, not
	 * null.
	 */
	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : level.entities())
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Map.of has no fixed iteration order, so each egg is tried in its own new level and the
		// cases do not affect one another.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(MonoflicModItems.CAMMELSPAWR_SPAWN_EGG, CammelspawrEntity.class, MonoflicModItems.MONKYSPAWNR_SPAWN_EGG,
				MonkyspawnrEntity.class, MonoflicModItems.NINJASPAWNR_SPAWN_EGG, NinjaspawnrEntity.class, MonoflicModItems.ILLUSIONER_SPAWN_EGG, IllusionerEntity.class);
		// The expected values come from the mob classes' own createAttributes builders, so the
		// test checks that a spawned mob received them rather than checking fixed numbers.
		Map<Class<?>, Supplier<AttributeSupplier.Builder>> attributes = Map.of(CammelspawrEntity.class, CammelspawrEntity::createAttributes, MonkyspawnrEntity.class,
				MonkyspawnrEntity::createAttributes, NinjaspawnrEntity.class, NinjaspawnrEntity::createAttributes, IllusionerEntity.class, IllusionerEntity::createAttributes);
		eggs.forEach((egg, mobClass) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = playerIn(level);
			BlockPos pos = new BlockPos(3, 0, 0);
			// The egg is used on the top face of a stone block at x 3, and the mob is then
			// expected at x 3.5, y 1: centred on that block and standing on it.
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
			List<LivingEntity> spawned = new ArrayList<>(all(level, LivingEntity.class));
			// The player is itself a LivingEntity, so it is removed before the count; exactly one
			// spawned mob must remain, and the egg's id labels any failure.
			spawned.remove(player);
			assertEquals(1, spawned.size(), egg.getId().toString());
			LivingEntity mob = spawned.get(0);
			assertInstanceOf(mobClass, mob);
			assertEquals(3.5, mob.m_20185_());
			assertEquals(1, mob.m_20186_());
			// Every attribute the builder defines is compared with the mob's current value, and
			// each assertion is labelled with its attribute.
			attributes.get(mobClass).get().m_22265_().createInstances().forEach((attribute, value) -> assertEquals(value.m_22115_(), mob.m_21133_(attribute), attribute.toString()));
			assertEquals(mob.m_21233_(), mob.m_21223_());
		});
	}

	@Test
	void everyMobTypeHasItsOwnAttributesAndProjectilesNone() {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		// Walks every registered entity type but skips those outside the "monoflic" namespace.
		// Each one is created in the same shared level and must report its own type back.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("monoflic"))
				continue;
			Entity e = type.m_20615_(level);
			assertSame(type, e.m_6095_());
			// Living types count as mobs and must have default attributes registered; any other
			// type must be an AbstractArrow of width 0.5.
			if (e instanceof LivingEntity) {
				mobs++;
				assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			} else {
				assertInstanceOf(AbstractArrow.class, e);
				assertEquals(0.5f, e.m_20205_());
			}
		}
		// The exact total of 23 living types fails as soon as a mob type is added or removed
		// without this number being updated.
		assertEquals(23, mobs);
		// MonkeykingEntity built on MONKEY_KING_OLD must give 120, MonkeyKing2Entity built on
		// MONKEY_KING 150, and Cammel5Entity a height of 2.1.
		assertEquals(120, new MonkeykingEntity(MonoflicModEntities.MONKEY_KING_OLD.get(), level).m_21233_());
		assertEquals(150, new MonkeyKing2Entity(MonoflicModEntities.MONKEY_KING.get(), level).m_21233_());
		assertEquals(2.1f, new Cammel5Entity(MonoflicModEntities.CAMMEL_5.get(), level).m_20206_());
	}

	@Test
	void projectileItemsThrowTheirProjectilesThatFlyAndHit() {
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> items = Map.of(MonoflicModItems.A_1, A1Entity.class, MonoflicModItems.A_2, A2Entity.class,
				MonoflicModItems.A_3, A3Entity.class, MonoflicModItems.A_4, A4Entity.class, MonoflicModItems.A_5, A5Entity.class, MonoflicModItems.A_6, A6Entity.class,
				MonoflicModItems.WALOKS, WaloksEntity.class, MonoflicModItems.SURIKEN, SurikenEntity.class);
		items.forEach((item, projectileClass) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = playerIn(level);
			// The monkey stands at x 6.5, six blocks ahead of a player who looks along +x, so it
			// lies in the line of flight.
			MonkeyEntity target = new MonkeyEntity(MonoflicModEntities.MONKEY.get(), level);
			target.m_6034_(6.5, 0, 0.5);
			level.m_7967_(target);
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The item is used with no block targeted; exactly one projectile of the paired class
			// must then exist, with the thrower as its owner and an x velocity above 0.5.
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<? extends AbstractArrow> thrown = all(level, projectileClass);
			assertEquals(1, thrown.size(), item.getId().toString());
			AbstractArrow projectile = thrown.get(0);
			assertSame(player, projectile.m_37282_());
			assertTrue(projectile.m_20184_().f_82479_ > 0.5, "flies along the player's look");
			// Allows at most 20 ticks and stops early once the projectile is removed; the next
			// assertion fails if the projectile never hits within that time.
			for (int i = 0; i < 20 && !projectile.m_213877_(); i++)
				Loader.tick(level);
			assertTrue(projectile.m_213877_(), "gone once it hits");
			assertTrue(target.m_21223_() < target.m_21233_(), item.getId() + " hurts the monkey in its way");
			// Used on a client world, nothing is thrown.
			Level client = new Level(true) {
			};
			// The player lives in a separate server level, so anything thrown in the client world
			// would have to appear in that world's own entity list, which must stay empty.
			ServerPlayer clientPlayer = playerIn(new ServerLevel());
			clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
			assertTrue(client.entities().isEmpty());
		});
	}

	@Test
	void projectileLandsInTheGroundAndIsGoneWithoutHittingAnyone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerIn(level);
		// A row of stone at y -1, from x -2 to 39, lies under the flight path so that the
		// projectile has ground to land on.
		for (int x = -2; x < 40; x++)
			level.m_46597_(new BlockPos(x, -1, 0), Blocks.f_50069_.m_49966_());
		// shoot is called directly, with the player as shooter, rather than through the item.
		WaloksEntity waloks = WaloksEntity.shoot(level, player, 0.5f, 5, 1);
		// Allows 60 ticks, three times the limit of the hit test, because the projectile has to
		// travel and drop below y 0 instead of striking a mob a few blocks away.
		for (int i = 0; i < 60 && !waloks.m_213877_(); i++)
			Loader.tick(level);
		assertTrue(waloks.m_213877_());
		assertTrue(waloks.m_20185_() > 1 && waloks.m_20186_() < 0, "dropped onto the stone ahead");
		assertEquals(player.m_21233_(), player.m_21223_(), "never hits its own shooter");
	}

	@Test
	void monkeyKingBossBarFollowsItsHealth() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerIn(level);
		MonkeykingEntity king = MonoflicModEntities.MONKEYKING.get().m_20615_(level);
		level.m_7967_(king);
		// Adding the player to the king gives the player exactly one boss bar; the matching
		// removal call at the end must leave none.
		king.m_6457_(player);
		assertEquals(1, player.bossBars.size());
		BossEvent bar = player.bossBars.get(0);
		assertEquals(BossEvent.BossBarColor.YELLOW, bar.m_18862_());
		assertEquals("entity.monoflic.monkeyking", bar.m_18861_().getString());
		// The test ticks before each read, so the bar is checked after the king's update: health
		// 30 of 120 gives 0.25, and 90 of 120 gives 0.75.
		king.m_21153_(30);
		Loader.tick(level);
		assertEquals(0.25f, bar.m_142717_());
		king.m_21153_(90);
		Loader.tick(level);
		assertEquals(0.75f, bar.m_142717_());
		king.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void monkeyKingRefusedSourcesDoNoHarmAndOthersDo() {
		ServerLevel level = new ServerLevel();
		MonkeykingEntity king = MonoflicModEntities.MONKEYKING.get().m_20615_(level);
		king.m_6034_(0, 100, 0);
		level.m_7967_(king);
		// Six sources must each be refused: the hurt call returns false and health stays at the
		// full 120 even after 50 points. These include an explosion with a null source and sources
		// built only from the names "trident" and "witherSkull".
		for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19320_, DamageSource.explosion(null), new DamageSource("trident"),
				new DamageSource("witherSkull"))) {
			assertFalse(king.m_6469_(refused, 50), refused.m_19385_());
			assertEquals(120, king.m_21223_(), refused.m_19385_());
		}
		// A name that differs only in case is not refused; armour 0.9 rounds down to none.
		assertTrue(king.m_6469_(new DamageSource("Trident"), 10));
		// A 10-point hit lowers 120 to exactly 110, so no part of it was absorbed.
		assertEquals(110, king.m_21223_());
	}

	/** What one hit on the king left behind: which of its four battle outcomes ran. */
	private enum Outcome {
		MONKEY, MONKEY2, ARROW, EXPLOSION
	}

	@Test
	void eachHitOnTheMonkeyKingRunsOneBattleOutcome() {
		Set<Outcome> seen = EnumSet.noneOf(Outcome.class);
		// The outcome differs from one hit to the next, so the test runs 200 independent trials,
		// each in a fresh world with the king at the origin facing yaw 0.
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel();
			MonkeykingEntity king = MonoflicModEntities.MONKEYKING.get().m_20615_(level);
			king.m_7678_(0.5, 0, 0.5, 0, 0);
			level.m_7967_(king);
			BlockPos stone = new BlockPos(2, 0, 0);
			// A stone block two blocks away marks an explosion: the outcome counts as EXPLOSION
			// only when that block has turned to air.
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			king.m_6469_(new DamageSource("generic"), 1);
			Set<Outcome> now = EnumSet.noneOf(Outcome.class);
			for (MonkeyEntity monkey : all(level, MonkeyEntity.class)) {
				// Every monkey must be at y 1, one block above the king standing at y 0.
				assertEquals(1, monkey.m_20186_(), "one block above the king");
				now.add(Outcome.MONKEY);
			}
			if (!all(level, Monkey2Entity.class).isEmpty())
				now.add(Outcome.MONKEY2);
			for (Arrow arrow : all(level, Arrow.class)) {
				// Every arrow must be owned by the king and carry a base damage of 5.
				assertSame(king, arrow.m_37282_());
				assertEquals(5, arrow.m_36789_());
				now.add(Outcome.ARROW);
			}
			if (level.m_8055_(stone).m_60795_())
				now.add(Outcome.EXPLOSION);
			assertFalse(now.isEmpty());
			// An explosion hurts the king again, which runs another outcome; otherwise there is just one.
			assertTrue(now.size() == 1 || now.contains(Outcome.EXPLOSION), now.toString());
			seen.addAll(now);
		}
		// Across all 200 trials, each of the four outcomes must have shown up at least once.
		assertEquals(EnumSet.allOf(Outcome.class), seen);
	}

	@Test
	void monkeyKingDropsAMonkeyFist() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerIn(level);
		MonkeykingEntity king = MonoflicModEntities.MONKEYKING.get().m_20615_(level);
		king.m_6034_(0, 50, 0);
		level.m_7967_(king);
		// A 500-point hit from the player is far more than the king's 120 health. Afterwards
		// exactly one item entity must exist, holding MONKEY_FIST, at the king's height of 50.
		assertTrue(king.m_6469_(DamageSource.m_19344_(player), 500));
		assertFalse(king.m_6084_());
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(MonoflicModItems.MONKEY_FIST.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(50, drops.get(0).m_20186_());
	}

	@Test
	void monkey2ShootsAnArrowWhenHurtThatHitsWhatIsAhead() {
		ServerLevel level = new ServerLevel();
		Monkey2Entity monkey = MonoflicModEntities.MONKEY_2.get().m_20615_(level);
		monkey.m_7678_(0.5, 0, 0.5, -90, 0);
		level.m_7967_(monkey);
		NinjaEntity ninja = MonoflicModEntities.NINJA.get().m_20615_(level);
		// Monkey2 stands at the origin facing +x (yaw -90), and the ninja stands eight blocks
		// further along the same line.
		ninja.m_6034_(8.5, 0, 0.5);
		level.m_7967_(ninja);
		// A single 1-point generic hit is enough to make Monkey2 shoot one arrow, owned by the
		// monkey, with an x velocity of 4.
		monkey.m_6469_(new DamageSource("generic"), 1);
		List<Arrow> arrows = all(level, Arrow.class);
		assertEquals(1, arrows.size());
		Arrow arrow = arrows.get(0);
		assertSame(monkey, arrow.m_37282_());
		assertEquals(4, arrow.m_20184_().f_82479_, 1.0E-6);
		// At about 4 blocks per tick, the arrow crosses the 8 blocks to the ninja well within five
		// ticks and must be gone by then.
		for (int i = 0; i < 5; i++)
			Loader.tick(level);
		assertTrue(arrow.m_213877_());
		// Speed 3.96 times damage 5 rounds up to 20; the ninja's armour 2 stops 0.4/25 of it.
		assertEquals(20 - 20 * (1 - 0.4f / 25), ninja.m_21223_(), 1.0E-4);
		// On a client world nothing is shot.
		Level client = new Level(true) {
		};
		// The Monkey2 lives in the client world itself, so an arrow shot by it would appear in
		// that world's entity list.
		Monkey2Entity clientMonkey = MonoflicModEntities.MONKEY_2.get().m_20615_(client);
		client.m_7967_(clientMonkey);
		clientMonkey.m_6469_(new DamageSource("generic"), 1);
		assertTrue(all(client, Arrow.class).isEmpty());
	}

	@Test
	void zombieSwordsmanTakesTheSpawnTextureWhenFirstSpawned() {
		ServerLevel level = new ServerLevel();
		// Both registered types create ZombieswordsEntity. Plain creation keeps the default
		// texture "swordz", while the spawn call with MOB_SUMMONED switches it to "spawn" and adds
		// the entity to the level.
		for (RegistryObject<EntityType<ZombieswordsEntity>> type : List.of(MonoflicModEntities.ZOMBIE_SWORDSMAN, MonoflicModEntities.ZOMBIE_SWPORDSMAN)) {
			ZombieswordsEntity created = type.get().m_20615_(level);
			assertEquals("swordz", created.getTexture());
			ZombieswordsEntity spawned = type.get().m_20592_(level, null, null, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED, false, false);
			assertEquals("spawn", spawned.getTexture());
			assertTrue(level.entities().contains(spawned));
		}
		// Other entities and a missing one are left alone.
		MonkeyKing2Entity king = MonoflicModEntities.MONKEY_KING.get().m_20615_(level);
		// Running the procedure on a different entity type, or on null, must not throw, and the
		// king keeps its own texture "monkey234".
		ZombieswordsOnInitialEntitySpawnProcedure.execute(king);
		ZombieswordsOnInitialEntitySpawnProcedure.execute(null);
		assertEquals("monkey234", king.getTexture());
	}

	@Test
	void zombieSwordsmanSavedAndLoadedKeepsItsTexture() {
		ServerLevel level = new ServerLevel();
		ZombieswordsEntity spawned = MonoflicModEntities.ZOMBIE_SWORDSMAN.get().m_20592_(level, null, null, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED, false, false);
		ZombieswordsEntity loaded = MonoflicModEntities.ZOMBIE_SWORDSMAN.get().m_20615_(level);
		// The spawned swordsman is saved into a new CompoundTag and loaded into a freshly created
		// one that starts as "swordz". Ending up with "spawn" shows that the texture travels in
		// the saved data.
		loaded.m_20258_(spawned.m_20240_(new CompoundTag()));
		assertEquals("spawn", loaded.getTexture());
	}
}
