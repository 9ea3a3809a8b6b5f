/*
 * Checks the mod's world-generation features, its entries in vanilla and mod creative tabs, and
 * its painting variants. Features are placed directly through place() at the fixed spot AT with a
 * seeded random source. The test then inspects either the level's template placements or the
 * blocks in the 3×3×3 cube() around AT. Assigning the level's dimension field separates overworld
 * placements from refused ones, and the tab and painting checks compare exact counts and orders of
 * registered contents.
 */
package net.mcreator.monoflic.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.mcreator.monoflic.init.MonoflicModFeatures;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** World features, creative tabs, paintings. */
class WorldGenTabsPaintingsTest {
	/**
	 * Every feature is placed here, and cube() and the expected template placement are measured
	 * from this spot.
	 */
	static final BlockPos AT = new BlockPos(10, 40, -7);

	@BeforeAll
	static void boot() throws Exception {
		host.Loader.boot();
	}

	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, long seed) {
		// The unchecked cast assumes that each feature passed in takes NoneFeatureConfiguration.
		// The same seed always builds the same RandomSource, so a placement repeats exactly, and
		// the feature's own boolean result is returned.
		return ((Feature<NoneFeatureConfiguration>) feature.get())
				.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(seed), AT, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Builds a new list of 27 positions on each call, covering offsets -1 to 1 on x, y and z
	 * around AT, with x as the outermost loop.
	 */
	static List<BlockPos> cube() {
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(AT.m_7918_(x, y, z));
		return cube;
	}

	@Test
	void eachTemplePlacesItsTemplateAtTheSpotInTheOverworldOnly() {
		// Pairs each temple feature with its template path; the id is then formed in the
		// "monoflic" namespace.
		Object[][] temples = { { MonoflicModFeatures.MONKEY_TEMPLE, "monkey_temple" }, { MonoflicModFeatures.NINJA_TEMPLE, "ninja_temple" },
				{ MonoflicModFeatures.ZOMBIES_TEMPLE, "zombies_temple" } };
		for (Object[] temple : temples) {
			@SuppressWarnings("unchecked")
			RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) temple[0];
			ResourceLocation id = new ResourceLocation("monoflic", (String) temple[1]);
			ServerLevel overworld = new ServerLevel();
			assertTrue(place(feature, overworld, 1), id.toString());
			// In the overworld, placing records exactly one placement of that template, at AT.
			assertEquals(List.of(AT), overworld.m_215082_().m_230359_(id).placements, id.toString());
			ServerLevel nether = new ServerLevel();
			// Switching the dimension key must make the same feature refuse, leaving no placement
			// recorded.
			nether.dimension = Level.f_46429_;
			assertFalse(place(feature, nether, 1), id.toString());
			assertTrue(nether.m_215082_().m_230359_(id).placements.isEmpty(), id.toString());
		}
	}

	@Test
	void goriteOreVeinGoesIntoStoneAroundTheSpot() {
		Block ore = MonoflicModBlocks.GORITE_ORE.get();
		// Runs 30 seeds on a cube filled with stone; each vein must have 1 to 5 ore blocks and may
		// replace only stone.
		for (long seed = 0; seed < 30; seed++) {
			ServerLevel level = new ServerLevel();
			for (BlockPos p : cube())
				level.m_46597_(p, Blocks.f_50069_.m_49966_());
			assertTrue(place(MonoflicModFeatures.GORITE_ORE, level, seed));
			long ores = cube().stream().filter(p -> level.m_8055_(p).m_60713_(ore)).count();
			assertTrue(ores >= 1 && ores <= 5, "vein of " + ores);
			assertTrue(cube().stream().allMatch(p -> level.m_8055_(p).m_60713_(ore) || level.m_8055_(p).m_60713_(Blocks.f_50069_)));
		}
	}

	@Test
	void goriteOreRefusesBlocksOtherThanStoneAndOtherDimensions() {
		Block ore = MonoflicModBlocks.GORITE_ORE.get();
		for (long seed = 0; seed < 30; seed++) {
			// stone in the bottom layer only, cobblestone in the middle, air on top
			ServerLevel level = new ServerLevel();
			for (BlockPos p : cube())
				if (p.m_123342_() < AT.m_123342_())
					level.m_46597_(p, Blocks.f_50069_.m_49966_());
				else if (p.m_123342_() == AT.m_123342_())
					level.m_46597_(p, Blocks.f_50652_.m_49966_());
			// The returned flag must match whether any ore actually appeared. Ore may sit only in
			// the stone layer, and the cobblestone layer must stay untouched.
			boolean placed = place(MonoflicModFeatures.GORITE_ORE, level, seed);
			List<BlockPos> ores = cube().stream().filter(p -> level.m_8055_(p).m_60713_(ore)).toList();
			assertEquals(!ores.isEmpty(), placed);
			assertTrue(ores.stream().allMatch(p -> p.m_123342_() < AT.m_123342_()), "ore outside the stone: " + ores);
			assertTrue(cube().stream().filter(p -> p.m_123342_() == AT.m_123342_()).allMatch(p -> level.m_8055_(p).m_60713_(Blocks.f_50652_)));
		}
		// In both other dimension keys, a cube full of stone must be refused with every block left
		// as stone.
		for (ResourceKey<Level> dim : List.of(Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel();
			level.dimension = dim;
			for (BlockPos p : cube())
				level.m_46597_(p, Blocks.f_50069_.m_49966_());
			assertFalse(place(MonoflicModFeatures.GORITE_ORE, level, 3));
			assertTrue(cube().stream().allMatch(p -> level.m_8055_(p).m_60713_(Blocks.f_50069_)), dim.toString());
		}
	}

	/**
	 * Maps a tab's displayed stacks to their items and keeps the display order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void vanillaTabsListTheModsItemsInOrder() {
		List<Item> building = items(CreativeModeTabs.f_256788_);
		// Exact counts plus the first and last entries pin down where the mod's items sit in each
		// vanilla tab. For example, combat must hold 77 items running from WOODEN_BATTLE_AXE to
		// SURIKEN.
		assertEquals(12, building.size());
		assertEquals(List.of(MonoflicModBlocks.DOOR_BLOCK.get().m_5456_(), MonoflicModBlocks.GORITE_ORE.get().m_5456_()), building.subList(0, 2));
		assertEquals(MonoflicModBlocks.SHADOWKEYBLOCK.get().m_5456_(), building.get(11));
		List<Item> combat = items(CreativeModeTabs.f_256797_);
		assertEquals(77, combat.size());
		assertEquals(MonoflicModItems.WOODEN_BATTLE_AXE.get(), combat.get(0));
		assertEquals(List.of(MonoflicModItems.PIRATE_SABER.get(), MonoflicModItems.SURIKEN.get()), combat.subList(75, 77));
		List<Item> ingredients = items(CreativeModeTabs.f_256731_);
		assertEquals(38, ingredients.size());
		assertEquals(MonoflicModItems.CAMMELSADDLE.get(), ingredients.get(0));
		assertEquals(List.of(MonoflicModItems.FLESHKEY.get(), MonoflicModBlocks.SWORD_BLOCK_HILT.get().m_5456_(), MonoflicModItems.MONKEY_KINGSGEM.get(),
				MonoflicModItems.BELL_RINGER.get()), ingredients.subList(34, 38));
		List<Item> tools = items(CreativeModeTabs.f_256869_);
		assertEquals(8, tools.size());
		assertEquals(List.of(MonoflicModItems.COPPER_PICKAXE.get(), MonoflicModItems.COMMON_HOE.get()), List.of(tools.get(0), tools.get(7)));
		assertEquals(List.of(MonoflicModBlocks.FORGECORE.get().m_5456_(), MonoflicModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_(),
				MonoflicModBlocks.FORGE_FULE_CORE.get().m_5456_()), items(CreativeModeTabs.f_256776_));
		assertEquals(List.of(MonoflicModItems.GOLDEN_POTATO.get()), items(CreativeModeTabs.f_256839_));
	}

	@Test
	void powersTabShowsThePowerGemAndTheBlackfistPowerOnly() {
		// Finds the mod's tab by its string form; orElseThrow fails the test if no such tab
		// exists.
		CreativeModeTab powers = CreativeModeTabs.ALL.stream().filter(t -> t.toString().equals("monoflic:powers")).findFirst().orElseThrow();
		assertEquals(MonoflicModItems.POWER_GEM.get(), powers.icon.get().m_41720_());
		assertEquals("item_group.monoflic.powers", powers.title.getString());
		assertTrue(powers.searchBar);
		assertEquals(List.of(MonoflicModItems.BLACKFISTPOWER.get()), items(powers));
	}

	@Test
	void everyPaintingIsRegisteredWithItsSize() {
		// Each mod painting is written as its path followed by width x height, and the entries are
		// joined in registry key order. "j48x48", for instance, is path j at 48 by 48, so a
		// missing, extra, resized or reordered painting changes the string.
		String sizes = "a16x16 b16x16 c16x32 e32x32 g32x32 h32x16 j48x48 k32x32 l32x16 m16x16 n32x32 o32x32 p16x32 q32x32 r32x32";
		List<String> found = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			if (id.getNamespace().equals("monoflic")) {
				PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
				found.add(id.getPath() + variant.width() + "x" + variant.height());
			}
		assertEquals(sizes, String.join(" ", found));
	}
}
