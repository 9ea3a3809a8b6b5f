/*
 * Checks the mod's registered effects, potions and brewing recipes after Loader.boot(): the
 * registry summary printed by the start command, the icy effect over ticks in a new ServerLevel,
 * the durations of the mod's potions and the outputs read back through BrewingRecipeRegistry. Each
 * test reads only the global registries or a level it creates itself, so the tests do not depend
 * on each other's order.
 */
package net.mcreator.monoflic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.monoflic.init.MonoflicModMobEffects;
import net.mcreator.monoflic.init.MonoflicModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@Test
	void startCommandPrintsTheRegistries() throws Exception {
		// Standard output is swapped for a buffer while Loader.main runs and restored in finally,
		// so an exception from main does not leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		// Each check looks for a registry name, the number in parentheses and the mod's first
		// entries in that order; the whole printed text is the failure message.
		assertTrue(printed.contains("minecraft:block (20): forgecore, reinforced_iron_block, forge_fule_core, forge, door_block, gorite_ore"), printed);
		assertTrue(printed.contains("minecraft:mob_effect (2): icy, black_fist_lv_1"), printed);
		assertTrue(printed.contains("minecraft:potion (14): wither, haste"), printed);
		assertTrue(printed.contains("brewing recipes (7)"), printed);
	}

	@Test
	void icyEffectSlowsEachTickUntilItRunsOut() {
		// The player is added to the level before the effect is given, since the effect is only
		// observed through the level's ticks below.
		ServerLevel level = new ServerLevel();
		ServerPlayer entity = new ServerPlayer(level);
		level.m_7967_(entity);
		// Icy is given for 3 ticks at amplifier 0: after the first tick the player must have
		// slowness, and after six ticks in all both icy and that slowness must be gone.
		entity.m_7292_(new MobEffectInstance(MonoflicModMobEffects.ICY.get(), 3, 0));
		Loader.tick(level);
		assertTrue(entity.m_21023_(MobEffects.f_19597_));
		for (int i = 0; i < 5; i++)
			Loader.tick(level);
		assertFalse(entity.m_21023_(MonoflicModMobEffects.ICY.get()));
		assertFalse(entity.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachPotionHoldsItsEffectForThreeMinutes() {
		// Only potions in the monoflic namespace are checked; the first effect of each must last
		// 3600 ticks, three minutes at 20 ticks a second.
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			if (ForgeRegistries.POTIONS.getKey(potion).getNamespace().equals("monoflic"))
				assertEquals(3600, potion.m_43488_().get(0).m_19557_());
		// FREEZ is checked by identity to carry the mod's icy effect as its first effect.
		assertSame(MonoflicModMobEffects.ICY.get(), MonoflicModPotions.FREEZ.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void brewingGivesTheModPotionInTheSameBottle() {
		// Each row holds a base potion, an ingredient and the mod potion expected from them; every
		// row but the first shares one base potion.
		Object[][] recipes = { { Potions.f_43584_, Items.f_42679_, MonoflicModPotions.WITHER }, { Potions.f_43602_, Items.f_42385_, MonoflicModPotions.HASTE },
				{ Potions.f_43602_, Items.f_42432_, MonoflicModPotions.MININGFATIGE }, { Potions.f_43602_, Items.f_42677_, MonoflicModPotions.SATURATION },
				{ Potions.f_43602_, Items.f_42417_, MonoflicModPotions.ABSORBTION }, { Potions.f_43602_, Items.f_42545_, MonoflicModPotions.BLINDNESS },
				{ Potions.f_43602_, Items.f_42410_, MonoflicModPotions.HEALTHBOOS } };
		for (Object[] recipe : recipes)
			for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
				ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), (Potion) recipe[0]), new ItemStack((Item) recipe[1]));
				assertSame(bottle, out.m_41720_());
				assertSame(((RegistryObject<?>) recipe[2]).get(), PotionUtils.m_43579_(out));
			}
		// Negative cases: the first row's ingredient on the other rows' base, the haste ingredient
		// on a different base, and an input stack with no potion set must each give an empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42679_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42385_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42410_), new ItemStack(Items.f_42385_)).m_41619_());
	}
}
