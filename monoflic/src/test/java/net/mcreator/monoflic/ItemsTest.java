/*
 * Exercises the mod's items in a fresh ServerLevel for each test: weapons and tools hit camels or
 * players, crafted stacks run their crafting hook, worn and held items are checked after ticks,
 * and right-click items are used directly through their item methods. Helpers add players and
 * camels to the current level, build stacks from registry objects and advance the world through
 * Loader.tick. Most assertions read effect amplifiers and durations, item damage, cooldowns and
 * the player's open container menu, many tied to exact tick counts. Random rolls are checked by
 * set membership rather than by fixed results.
 */
package net.mcreator.monoflic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Loader;
import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.mcreator.monoflic.init.MonoflicModEntities;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.mcreator.monoflic.init.MonoflicModMobEffects;
import net.mcreator.monoflic.world.inventory.BackpMenu;
import net.mcreator.monoflic.world.inventory.Forge2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Weapons, hot steel, armour, food, backpacks and the right-click items. */
class ItemsTest {
	/**
	 * Replaced before each test, so no entity, block or dropped item carries over from an earlier
	 * test.
	 */
	ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
	}

	/**
	 * Adds the new player to the current level, as camel() does for its mob, so it lives in this
	 * test's world.
	 */
	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(level);
		level.m_7967_(p);
		return p;
	}

	LivingEntity camel() {
		LivingEntity camel = MonoflicModEntities.CAMMEL.get().m_20615_(level);
		level.m_7967_(camel);
		return camel;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@SafeVarargs
	static ItemStack enchanted(RegistryObject<Item> item, RegistryObject<Enchantment>... enchantments) {
		ItemStack stack = stack(item);
		for (RegistryObject<Enchantment> e : enchantments)
			stack.m_41663_(e.get(), 1);
		return stack;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			Loader.tick(level);
	}

	/**
	 * Gives null when the effect is absent, which several tests assert on directly.
	 */
	static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect);
	}

	// Weapons and tools

	@Test
	void eachWeaponDealsItsTierDamageAndWears() {
		// Each listed weapon hits a fresh camel whose health must fall from 20 by exactly that
		// amount, so the netherite battle hammer at 14 must leave 6.
		Map<RegistryObject<Item>, Float> damage = Map.of(MonoflicModItems.WOODEN_KATANA, 5f, MonoflicModItems.IRON_KNIFE, 4f, MonoflicModItems.COPPER_BATTLE_AXE, 9.5f,
				MonoflicModItems.STONE_BATTLE_AXE, 9.5f, MonoflicModItems.NETHERITE_BATTLE_HAMMER, 14f, MonoflicModItems.GOLD_BATTLE_HAMMER, 11f);
		damage.forEach((item, expected) -> {
			ServerPlayer p = player();
			LivingEntity target = camel();
			p.m_8061_(EquipmentSlot.MAINHAND, stack(item));
			p.m_5706_(target);
			assertEquals(20 - expected, target.m_21223_(), 1e-4, item.getId().toString());
		});
		int weapons = 0;
		// Every TieredItem in the monoflic namespace then hits once: the target must lose health,
		// a sword stack must take 1 damage and any other tiered item 2, and each item must be a
		// sword or a digger tool.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem) || !ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("monoflic"))
				continue;
			weapons++;
			ServerPlayer p = player();
			LivingEntity target = camel();
			ItemStack held = new ItemStack(item);
			p.m_8061_(EquipmentSlot.MAINHAND, held);
			p.m_5706_(target);
			assertTrue(target.m_21223_() < 20, item.toString());
			assertEquals(item instanceof SwordItem ? 1 : 2, held.m_41773_(), item.toString());
			assertTrue(item instanceof SwordItem || item instanceof DiggerItem);
		}
		// At least 55 such items must be registered, so dropping registrations fails here.
		assertTrue(weapons >= 55, "weapons and tools: " + weapons);
	}

	@Test
	void commonSwordAndAxeRollTheirEffectsOnAHit() {
		// Both weapons carry all five blade enchantments at level 1 and hit another player.
		for (RegistryObject<Item> weapon : List.of(MonoflicModItems.COMMON_SWORD, MonoflicModItems.COMMON_BATTLE_AXE)) {
			ServerPlayer attacker = player(), target = player();
			attacker.m_8061_(EquipmentSlot.MAINHAND, enchanted(weapon, MonoflicModEnchantments.POISON_TIPPED, MonoflicModEnchantments.WITHER_TIPPED,
					MonoflicModEnchantments.LEACH, MonoflicModEnchantments.ICYBLADE, MonoflicModEnchantments.FIREY_BLADE));
			attacker.m_5706_(target);
			// Every roll of the poison block puts the 1-tick cooldown on a player target.
			assertTrue(target.m_36335_().m_41519_(weapon.get()));
			// Because every roll is random, only what landed is checked: each effect on the target
			// is one of three kinds at amplifier 1, its m_20094_ value is 0 or 100, and any effect
			// on the attacker is f_19601_.
			for (MobEffectInstance e : target.m_21220_()) {
				assertTrue(Set.of(MobEffects.f_19614_, MobEffects.f_19615_, MonoflicModMobEffects.ICY.get()).contains(e.m_19544_()), e.m_19544_().toString());
				assertEquals(1, e.m_19564_());
			}
			assertTrue(Set.of(0, 100).contains(target.m_20094_()));
			for (MobEffectInstance e : attacker.m_21220_())
				assertSame(MobEffects.f_19601_, e.m_19544_());
		}
		// Without enchantments the hit rolls nothing.
		ServerPlayer attacker = player(), target = player();
		attacker.m_8061_(EquipmentSlot.MAINHAND, stack(MonoflicModItems.COMMON_SWORD));
		attacker.m_5706_(target);
		assertTrue(target.m_21220_().isEmpty());
		assertFalse(target.m_36335_().m_41519_(MonoflicModItems.COMMON_SWORD.get()));
	}

	@Test
	void craftingACommonToolAddsTheEnchantmentItsProcedureDraws() {
		ServerPlayer p = player();
		Set<Enchantment> blade = Set.of(MonoflicModEnchantments.POISON_TIPPED.get(), MonoflicModEnchantments.WITHER_TIPPED.get(), MonoflicModEnchantments.LEACH.get(),
				MonoflicModEnchantments.ICYBLADE.get(), MonoflicModEnchantments.FIREY_BLADE.get());
		ItemStack sword = stack(MonoflicModItems.COMMON_SWORD);
		// m_7836_ runs the item's crafting hook on this stack.
		sword.m_41720_().m_7836_(sword, level, p);
		// The sword's roll of 5 has no branch and adds nothing.
		assertTrue(sword.enchantments.isEmpty() || sword.enchantments.size() == 1 && blade.contains(sword.enchantments.keySet().iterator().next()));
		// Any enchantment the sword did get must be at level 1.
		sword.enchantments.values().forEach(l -> assertEquals(1, l));
		ItemStack axe = stack(MonoflicModItems.COMMON_BATTLE_AXE);
		axe.m_41720_().m_7836_(axe, level, p);
		// The axe always gets exactly one enchantment: f_44984_ at level 5, or a blade enchantment
		// or miners dream at level 1.
		assertEquals(1, axe.enchantments.size());
		Map.Entry<Enchantment, Integer> got = axe.enchantments.entrySet().iterator().next();
		assertTrue(got.getKey() == Enchantments.f_44984_ ? got.getValue() == 5
				: got.getValue() == 1 && (blade.contains(got.getKey()) || got.getKey() == MonoflicModEnchantments.MINERS_DREAM.get()));
		// The pickaxe, shovel and hoe each get one enchantment: f_44984_ at level 1, 3 or 5, or
		// miners dream at level 1.
		for (RegistryObject<Item> tool : List.of(MonoflicModItems.COMMON_PICKAXE, MonoflicModItems.COMMON_SHOVEL, MonoflicModItems.COMMON_HOE)) {
			ItemStack stack = stack(tool);
			stack.m_41720_().m_7836_(stack, level, p);
			assertEquals(1, stack.enchantments.size());
			got = stack.enchantments.entrySet().iterator().next();
			assertTrue(got.getKey() == Enchantments.f_44984_ ? Set.of(1, 3, 5).contains(got.getValue())
					: got.getKey() == MonoflicModEnchantments.MINERS_DREAM.get() && got.getValue() == 1);
		}
	}

	@Test
	void aHeldCommonToolWithMinersDreamGivesHasteAndNightVision() {
		ServerPlayer p = player();
		// Miners dream goes on a pickaxe in the first player's main hand and on a hoe in slot 5 of
		// the second player's main inventory.
		p.m_8061_(EquipmentSlot.MAINHAND, enchanted(MonoflicModItems.COMMON_PICKAXE, MonoflicModEnchantments.MINERS_DREAM));
		ServerPlayer carrier = player();
		carrier.m_150109_().f_35974_.set(5, enchanted(MonoflicModItems.COMMON_HOE, MonoflicModEnchantments.MINERS_DREAM));
		// One tick must give the holder both effects at amplifier 1.
		tick(1);
		assertEquals(1, effect(p, MobEffects.f_19598_).m_19564_());
		assertEquals(1, effect(p, MobEffects.f_19611_).m_19564_());
		// Carried but not selected, the tool gives nothing.
		assertTrue(carrier.m_21220_().isEmpty());
	}

	// Hot steel

	@Test
	void craftedHotSteelLeavesSteel() {
		ServerPlayer p = player();
		// Crafting the hot steel ingot and hot steel dust must use up both stacks and put a steel
		// ingot and steel dust in the inventory.
		ItemStack ingot = stack(MonoflicModItems.HOT_STEEL_INGOT);
		ingot.m_41720_().m_7836_(ingot, level, p);
		ItemStack dust = stack(MonoflicModItems.HOT_STEEL_DUST);
		dust.m_41720_().m_7836_(dust, level, p);
		assertTrue(ingot.m_41619_() && dust.m_41619_());
		assertTrue(p.m_150109_().m_36063_(stack(MonoflicModItems.STEEL_INGOT)));
		assertTrue(p.m_150109_().m_36063_(stack(MonoflicModItems.STEELDUST)));
		// With no room left the steel dust drops where the player stands.
		for (int i = 0; i < 36; i++)
			p.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42410_));
		// All 36 main slots now hold a filler stack, so the dust made by this craft has nowhere to
		// go.
		ItemStack more = stack(MonoflicModItems.HOT_STEEL_DUST);
		more.m_41720_().m_7836_(more, level, p);
		// The dropped dust is found as an ItemEntity among the level's entities.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MonoflicModItems.STEELDUST.get()));
	}

	// Armour

	@Test
	void eachSetProtectsByItsMaterial() {
		// Defense over the four pieces and toughness of the set.
		Map<String, float[]> sets = Map.of("cammel_1", new float[] {7, 0}, "cammelb_2", new float[] {13, 0}, "cammelb_3", new float[] {16, 4}, "copper",
				new float[] {15, 0}, "frog", new float[] {9, 0}, "common", new float[] {20, 8});
		// Each set's four pieces go into the armour list at their slot index, then one tick runs
		// and a generic hit of 10 lands.
		sets.forEach((set, material) -> {
			ServerPlayer p = player();
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("monoflic", set + "_" + piece));
				p.m_150109_().f_35975_.set(((net.minecraft.world.item.ArmorItem) item).m_40402_().m_20749_(), new ItemStack(item));
			}
			tick(1);
			p.m_6469_(new DamageSource("generic"), 10);
			// Expected armour for defense d and toughness t against 10 damage is min(20, max(d -
			// 10/(2 + t/4), d/5)), and health is 20 - 10*(1 - armor/25). For common, 20 - 10/4
			// gives 17.5 and health 17; for cammel_1, 7 - 5 = 2 beats 1.4 and health is 10.8.
			double armor = Math.min(20, Math.max(material[0] - 10 / (2 + material[1] / 4), material[0] * 0.2));
			assertEquals(20 - 10 * (1 - armor / 25), p.m_21223_(), 1e-3, set);
		});
	}

	@Test
	void theFullFrogSetGivesJumpBoostAndThreePiecesDoNot() {
		// Both players wear the frog helmet, chestplate and leggings; only full adds frog boots,
		// while three gets copper boots.
		ServerPlayer full = player(), three = player();
		for (ServerPlayer p : List.of(full, three)) {
			p.m_8061_(EquipmentSlot.HEAD, stack(MonoflicModItems.FROG_HELMET));
			p.m_8061_(EquipmentSlot.CHEST, stack(MonoflicModItems.FROG_CHESTPLATE));
			p.m_8061_(EquipmentSlot.LEGS, stack(MonoflicModItems.FROG_LEGGINGS));
		}
		full.m_8061_(EquipmentSlot.FEET, stack(MonoflicModItems.FROG_BOOTS));
		three.m_8061_(EquipmentSlot.FEET, stack(MonoflicModItems.COPPER_BOOTS));
		tick(1);
		// One tick gives the full set f_19603_ at amplifier 3 and the mixed set none.
		assertEquals(3, effect(full, MobEffects.f_19603_).m_19564_());
		assertNull(effect(three, MobEffects.f_19603_));
		tick(1);
		// The duration must read 60 after a second tick as well.
		assertEquals(60, effect(full, MobEffects.f_19603_).m_19557_());
	}

	@Test
	void eachCommonPieceGivesTheEffectsOfItsEnchantments() {
		// Each common piece carries two enchantments; bare wears the same four items with none, so
		// any effect it got would come from the items alone.
		ServerPlayer p = player(), bare = player();
		p.m_8061_(EquipmentSlot.HEAD, enchanted(MonoflicModItems.COMMON_HELMET, MonoflicModEnchantments.GILLS, MonoflicModEnchantments.BAT_EYES));
		p.m_8061_(EquipmentSlot.CHEST, enchanted(MonoflicModItems.COMMON_CHESTPLATE, MonoflicModEnchantments.FIN, MonoflicModEnchantments.LAVA_SHEILD));
		p.m_8061_(EquipmentSlot.LEGS, enchanted(MonoflicModItems.COMMON_LEGGINGS, MonoflicModEnchantments.MINERS_PANTS, MonoflicModEnchantments.TRADER_DRIP));
		p.m_8061_(EquipmentSlot.FEET, enchanted(MonoflicModItems.COMMON_BOOTS, MonoflicModEnchantments.SPEEDY, MonoflicModEnchantments.BUNNY_FEET));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			bare.m_8061_(slot, new ItemStack(p.m_6844_(slot).m_41720_()));
		tick(1);
		// Eight enchantments are expected to give these eight effect kinds, each at amplifier 1.
		for (MobEffect e : List.of(MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19593_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19595_,
				MobEffects.f_19596_, MobEffects.f_19603_))
			assertEquals(1, effect(p, e).m_19564_(), e.toString());
		// Night vision at 200 ticks or less flickers.
		assertEquals(220, effect(p, MobEffects.f_19611_).m_19557_());
		assertTrue(bare.m_21220_().isEmpty());
	}

	@Test
	void theHelmetEnchantItemEnchantsTheHelmetInTheOtherHand() {
		ServerPlayer p = player();
		ItemStack gem = stack(MonoflicModItems.HELMET_ENCHANT), helmet = stack(MonoflicModItems.COPPER_HELMET);
		p.m_8061_(EquipmentSlot.MAINHAND, gem);
		p.m_8061_(EquipmentSlot.OFFHAND, helmet);
		// Using the gem in the main hand must give the off-hand helmet exactly one enchantment,
		// bat eyes or gills, and leave the gem unenchanted.
		gem.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(1, helmet.enchantments.size());
		assertTrue(Set.of(MonoflicModEnchantments.BAT_EYES.get(), MonoflicModEnchantments.GILLS.get()).contains(helmet.enchantments.keySet().iterator().next()));
		assertTrue(gem.enchantments.isEmpty());
		// A sword in the other hand is no helmet: nothing is enchanted.
		ItemStack sword = stack(MonoflicModItems.COPPER_SWORD);
		p.m_8061_(EquipmentSlot.OFFHAND, sword);
		gem.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(sword.enchantments.isEmpty() && gem.enchantments.isEmpty());
	}

	// Golden potato

	@Test
	void theGoldenPotatoFeeds() {
		ServerPlayer p = player();
		// Food starts at 10 so that eating has room to raise it.
		p.m_36324_().m_38705_(10);
		ItemStack potatoes = stack(MonoflicModItems.GOLDEN_POTATO);
		potatoes.m_41764_(2);
		p.m_8061_(EquipmentSlot.MAINHAND, potatoes);
		potatoes.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Eating finishes on the 32nd tick: after 31 ticks food is still 10, after one more it is
		// 16, and one of the two potatoes has been used.
		tick(31);
		assertEquals(10, p.m_36324_().m_38702_());
		tick(1);
		assertEquals(16, p.m_36324_().m_38702_());
		assertEquals(1, potatoes.m_41613_());
		// The saddle looks eaten but is no food: using it feeds nothing.
		ItemStack saddle = stack(MonoflicModItems.CAMMELSADDLE);
		p.m_8061_(EquipmentSlot.MAINHAND, saddle);
		saddle.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// 40 ticks is longer than the potato needed, so unchanged food and stack size show the
		// saddle is never eaten.
		tick(40);
		assertEquals(16, p.m_36324_().m_38702_());
		assertEquals(1, saddle.m_41613_());
	}

	// Backpacks

	@Test
	void aBackpackKeepsWhatIsPutInIt() {
		ServerPlayer p = player();
		ItemStack white = stack(MonoflicModItems.WHITE_BACKBACK), red = stack(MonoflicModItems.RED_BACKPACK);
		p.m_8061_(EquipmentSlot.MAINHAND, white);
		white.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Using the white backpack makes a BackpMenu the player's open container menu.
		BackpMenu menu = assertInstanceOf(BackpMenu.class, p.f_36096_);
		ItemStack ingots = stack(MonoflicModItems.STEEL_INGOT);
		ingots.m_41764_(5);
		// Slot 0 must accept the five steel ingots, and m_5852_ then puts them there.
		assertTrue(menu.m_38853_(0).m_5857_(ingots));
		menu.m_38853_(0).m_5852_(ingots);
		// A backpack does not go into a backpack.
		assertFalse(menu.m_38853_(1).m_5857_(red));
		// Closing clears the open menu; reopening the same stack must show the five ingots again
		// in slot 0.
		p.m_6915_();
		assertNull(p.f_36096_);
		white.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(5, ((BackpMenu) p.f_36096_).m_38853_(0).m_7993_().m_41613_());
		assertSame(MonoflicModItems.STEEL_INGOT.get(), p.f_36096_.m_38853_(0).m_7993_().m_41720_());
		// Another backpack holds its own items, and the open one closes once it leaves the hand.
		p.m_8061_(EquipmentSlot.OFFHAND, red);
		// The red backpack opened from the off hand shows an empty slot 0, so it does not share
		// the white one's items.
		red.m_41720_().m_7203_(level, p, InteractionHand.OFF_HAND);
		assertTrue(p.f_36096_.m_38853_(0).m_7993_().m_41619_());
		// Emptying the off hand and running one tick must close the red backpack's menu.
		p.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		tick(1);
		assertNull(p.f_36096_);
	}

	/** What the backpack in the main hand shows, slot by slot, once opened. */
	List<String> openedBackpack(ServerPlayer p, ItemStack backpack) {
		p.m_8061_(EquipmentSlot.MAINHAND, backpack);
		backpack.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		List<String> slots = new ArrayList<>();
		// Each of the 27 slots becomes "" when empty, or the stack's text plus its damage, so
		// count, item id and wear are compared together; the menu is closed before returning.
		for (int i = 0; i < 27; i++)
			slots.add(p.f_36096_.m_38853_(i).m_7993_().m_41619_() ? "" : p.f_36096_.m_38853_(i).m_7993_() + " worn " + p.f_36096_.m_38853_(i).m_7993_().m_41773_());
		p.m_6915_();
		return slots;
	}

	@Test
	void aCopiedBackpackHoldsWhatTheOriginalHeld() {
		ServerPlayer p = player();
		ItemStack red = stack(MonoflicModItems.RED_BACKPACK), ingots = stack(MonoflicModItems.STEEL_INGOT), knife = stack(MonoflicModItems.GOLD_KNIFE);
		ingots.m_41764_(5);
		// Damage 7 on the knife lets the test check that wear survives being stored.
		knife.m_41721_(7);
		p.m_8061_(EquipmentSlot.MAINHAND, red);
		red.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		p.f_36096_.m_38853_(3).m_5852_(ingots);
		p.f_36096_.m_38853_(20).m_5852_(knife);
		p.m_6915_();
		List<String> held = openedBackpack(p, red);
		assertEquals("5 monoflic:steel_ingot worn 0", held.get(3));
		assertEquals("1 monoflic:gold_knife worn 7", held.get(20));
		// A copy of the red stack must open with the same 27 slots, and a copy of an unused blue
		// backpack with all 27 empty.
		assertEquals(held, openedBackpack(p, red.m_41777_()));
		assertEquals(Collections.nCopies(27, ""), openedBackpack(p, stack(MonoflicModItems.BLUE_BACKPACK).m_41777_()));
	}

	@Test
	void rightClickingTheForgeOpensItsMenuThere() {
		ServerPlayer p = player();
		BlockPos pos = new BlockPos(3, 4, 5);
		Block forge = MonoflicModBlocks.FORGE.get();
		level.m_46597_(pos, forge.m_49966_());
		// The use handler is called with a null hit result; the open menu must be a Forge2Menu
		// whose x, y and z are the clicked position and whose entity is this player, as Forge2Menu
		// reads the position from its extra data.
		forge.m_6227_(forge.m_49966_(), level, pos, p, InteractionHand.MAIN_HAND, null);
		Forge2Menu menu = assertInstanceOf(Forge2Menu.class, p.f_36096_);
		assertEquals(List.of(3, 4, 5), List.of(menu.x, menu.y, menu.z));
		assertSame(p, menu.entity);
	}

	// Right-click items

	@Test
	void theMonkeyFistUsedOnABlock() {
		ServerPlayer p = player();
		// The player stands at x 20, away from the stone at the origin and the stone under it.
		p.m_6034_(20, 0, 0);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		ItemStack fist = stack(MonoflicModItems.MONKEY_FIST);
		p.m_8061_(EquipmentSlot.MAINHAND, fist);
		// Using the fist on the top face gives f_19620_ at amplifier 30 at once.
		fist.m_41720_().m_6225_(new UseOnContext(level, p, InteractionHand.MAIN_HAND, pos, Direction.UP));
		assertEquals(30, effect(p, MobEffects.f_19620_).m_19564_());
		// After one tick the lower stone is still there and there is no cooldown; after the second
		// tick both stones are air and the cooldown has begun.
		tick(1);
		assertFalse(level.m_8055_(pos.m_7495_()).m_60795_());
		assertFalse(p.m_36335_().m_41519_(fist.m_41720_()));
		tick(1);
		assertTrue(level.m_8055_(pos.m_7495_()).m_60795_() && level.m_8055_(pos).m_60795_());
		assertTrue(p.m_36335_().m_41519_(fist.m_41720_()));
		// f_19591_ appears at amplifier 1 on the 20th tick after use: absent after 19 ticks,
		// present after 20.
		tick(17);
		assertNull(effect(p, MobEffects.f_19591_));
		tick(1);
		assertEquals(1, effect(p, MobEffects.f_19591_).m_19564_());
		// The cooldown, begun on tick 2, is still active after tick 301 and gone after tick 302.
		tick(281);
		assertTrue(p.m_36335_().m_41519_(fist.m_41720_()));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(fist.m_41720_()));
	}

	@Test
	void earthHammerAndMinikatanaRightClicksRunTheirProcedures() {
		ServerPlayer p = player();
		ItemStack hammer = stack(MonoflicModItems.EARTH_HAMMER), katana = stack(MonoflicModItems.MINIKATANA);
		p.m_8061_(EquipmentSlot.MAINHAND, hammer);
		p.m_8061_(EquipmentSlot.OFFHAND, katana);
		// One use of each gives f_19606_ and f_19597_ for 100 ticks and f_19596_ at amplifier 2.
		hammer.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		katana.m_41720_().m_7203_(level, p, InteractionHand.OFF_HAND);
		assertEquals(100, effect(p, MobEffects.f_19606_).m_19557_());
		assertEquals(100, effect(p, MobEffects.f_19597_).m_19557_());
		assertEquals(2, effect(p, MobEffects.f_19596_).m_19564_());
		tick(1);
		// On cooldown, a second right-click does nothing.
		hammer.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// 99 shows the second use did not reapply the effect; only the one tick has counted it
		// down.
		assertEquals(99, effect(p, MobEffects.f_19606_).m_19557_());
		// After 200 ticks in all, neither item is on cooldown.
		tick(199);
		assertFalse(p.m_36335_().m_41519_(hammer.m_41720_()));
		assertFalse(p.m_36335_().m_41519_(katana.m_41720_()));
	}

	@Test
	void aHeldBlackfistKeepsItsDamageAtZero() {
		ServerPlayer p = player();
		ItemStack held = stack(MonoflicModItems.BLACKFIST), carried = stack(MonoflicModItems.BLACKFIST);
		// Both stacks start at damage 50; after one tick only the main-hand stack is back at 0,
		// while the one in slot 8 keeps 50.
		held.m_41721_(50);
		carried.m_41721_(50);
		p.m_8061_(EquipmentSlot.MAINHAND, held);
		p.m_150109_().f_35974_.set(8, carried);
		tick(1);
		assertEquals(0, held.m_41773_());
		assertEquals(50, carried.m_41773_());
	}
}
