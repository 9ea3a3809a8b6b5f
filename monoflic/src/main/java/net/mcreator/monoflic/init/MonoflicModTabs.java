/*
 * Adds the mod's blocks and items to existing creative-mode tabs and registers one extra tab of
 * its own, using two static handlers that Forge invokes on the mod event bus.
 * buildTabContentsVanilla runs once for each tab being filled. It compares that tab against six
 * CreativeModeTabs constants and, on a match, hands that group's entries to the event in the order
 * listed. buildTabContentsModded runs at tab registration and declares the monoflic:powers tab
 * with its title, icon and contents. Both handlers look up entries through get() on
 * MonoflicModBlocks and MonoflicModItems, so those registrations must already be in place when the
 * events fire.
 */
package net.mcreator.monoflic.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting matters here: both creative-tab events are posted on the mod-specific bus,
 * so the static handlers must be subscribed there to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModTabs {
	/**
	 * Receives one BuildContents event per tab. The six checks are separate ifs, not an else-if
	 * chain, so each event is tested against every constant. A tab that matches none of them gets
	 * nothing from this method. The comparison is by reference (==) against the shared tab
	 * constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block group: each registered block is resolved with get() and passed through m_5456_
		// before being handed to the event. The item groups below pass the item object directly
		// instead.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MonoflicModBlocks.DOOR_BLOCK.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.GORITE_ORE.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.COMPLEXSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.MOSSYCOMPLEXSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.COMPLEX_STONE_BRICKSSLAB.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.COMPLEX_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.MOSSY_COMPLEX_STONE_BRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.MOSSY_COMPLEX_STONE_BRICKSSLAB.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.VERTICLE_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.VERTICLE_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.SHADOWKEYBLOCK.get().m_5456_());
		}
		// Largest group, with 77 entries: the battle axes, hammers, katanas and knives of each
		// material, followed by armor sets and special weapons. Entries are handed over in exactly
		// this order, so inserting a new item in the middle moves everything after it.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MonoflicModItems.WOODEN_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.WARPED_WOODEN_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.CRIMSON_WOODEN_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.STONE_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.BLACKSTONE_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_(MonoflicModItems.NETHERITEBATTLEAXE.get());
			tabData.m_246326_(MonoflicModItems.WOODEN_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.CRIMSON_WOODEN_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.WARPED_WOODEN_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.IRON_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.STONE_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.B_LACKSTONE_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.DIAMOND_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.NETHERITE_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.WOODEN_KATANA.get());
			tabData.m_246326_(MonoflicModItems.CRIMSON_WOODEN_KATANA.get());
			tabData.m_246326_(MonoflicModItems.WARPED_WOODEN_KATANA.get());
			tabData.m_246326_(MonoflicModItems.STONE_KATANA.get());
			tabData.m_246326_(MonoflicModItems.BLACKSTONE_KATANA.get());
			tabData.m_246326_(MonoflicModItems.IRON_KATANA.get());
			tabData.m_246326_(MonoflicModItems.D_IAMOND_KATANA.get());
			tabData.m_246326_(MonoflicModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(MonoflicModItems.WOODEN_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.WARPED_WOODEN_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.CRIMSON_WOODEN_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.STONE_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.BLACKSTONE_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.IRON_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.D_IAMOND_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.NETHERITE_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.GOLD_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.GOLD_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.GOLD_KATANA.get());
			tabData.m_246326_(MonoflicModItems.GOLD_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.CAMMEL_1_HELMET.get());
			tabData.m_246326_(MonoflicModItems.CAMMEL_1_CHESTPLATE.get());
			tabData.m_246326_(MonoflicModItems.CAMMEL_1_LEGGINGS.get());
			tabData.m_246326_(MonoflicModItems.CAMMEL_1_BOOTS.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_2_HELMET.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_2_CHESTPLATE.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_2_LEGGINGS.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_2_BOOTS.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_3_HELMET.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_3_CHESTPLATE.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_3_LEGGINGS.get());
			tabData.m_246326_(MonoflicModItems.CAMMELB_3_BOOTS.get());
			tabData.m_246326_(MonoflicModItems.COPPER_HELMET.get());
			tabData.m_246326_(MonoflicModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(MonoflicModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(MonoflicModItems.COPPER_BOOTS.get());
			tabData.m_246326_(MonoflicModItems.COPPER_BATTLE_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.COPPER_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.COPPER_KATANA.get());
			tabData.m_246326_(MonoflicModItems.COPPER_KNIFE.get());
			tabData.m_246326_(MonoflicModItems.FROG_HELMET.get());
			tabData.m_246326_(MonoflicModItems.FROG_CHESTPLATE.get());
			tabData.m_246326_(MonoflicModItems.FROG_LEGGINGS.get());
			tabData.m_246326_(MonoflicModItems.FROG_BOOTS.get());
			tabData.m_246326_(MonoflicModItems.COPPER_SWORD.get());
			tabData.m_246326_(MonoflicModItems.CAMEL_SWORD.get());
			tabData.m_246326_(MonoflicModItems.CAMEL_SWORD_2.get());
			tabData.m_246326_(MonoflicModItems.CAMEL_SWORD_3.get());
			tabData.m_246326_(MonoflicModItems.EPICIER_PLASMA_SWORD.get());
			tabData.m_246326_(MonoflicModItems.MONKEY_FIST.get());
			tabData.m_246326_(MonoflicModItems.COMMON_SWORD.get());
			tabData.m_246326_(MonoflicModItems.COMMON_BATTLE_AXE.get());
			tabData.m_246326_(MonoflicModItems.COMMON_HELMET.get());
			tabData.m_246326_(MonoflicModItems.COMMON_CHESTPLATE.get());
			tabData.m_246326_(MonoflicModItems.COMMON_LEGGINGS.get());
			tabData.m_246326_(MonoflicModItems.COMMON_BOOTS.get());
			tabData.m_246326_(MonoflicModItems.SWORDSMAN_KATANA.get());
			tabData.m_246326_(MonoflicModItems.UPGRADED_SWORDSMAN_KATANA.get());
			tabData.m_246326_(MonoflicModItems.EARTH_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.PIRATE_SABER.get());
			tabData.m_246326_(MonoflicModItems.SURIKEN.get());
		}
		// Mostly crafting materials, spawn eggs and enchant items. These entries are plain items
		// taken from MonoflicModItems, except for one block-backed entry near the end.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MonoflicModItems.CAMMELSADDLE.get());
			tabData.m_246326_(MonoflicModItems.CAMMELLEATHER.get());
			tabData.m_246326_(MonoflicModItems.CAMMELLEATHER_2.get());
			tabData.m_246326_(MonoflicModItems.CAMMEL_LEATHER_3.get());
			tabData.m_246326_(MonoflicModItems.CAMMELSPAWR_SPAWN_EGG.get());
			tabData.m_246326_(MonoflicModItems.STEEL_INGOT.get());
			tabData.m_246326_(MonoflicModItems.IRON_DUST.get());
			tabData.m_246326_(MonoflicModItems.CHARCOAL_DUST.get());
			tabData.m_246326_(MonoflicModItems.STEELDUST.get());
			tabData.m_246326_(MonoflicModItems.HOT_STEEL_DUST.get());
			tabData.m_246326_(MonoflicModItems.HOT_STEEL_INGOT.get());
			tabData.m_246326_(MonoflicModItems.CAMMELHEADONA_STICK.get());
			tabData.m_246326_(MonoflicModItems.CAMMELHEADONA_STICK_2.get());
			tabData.m_246326_(MonoflicModItems.CAMMELHEADONA_STICK_3.get());
			tabData.m_246326_(MonoflicModItems.MONKYSPAWNR_SPAWN_EGG.get());
			tabData.m_246326_(MonoflicModItems.WHITE_BACKBACK.get());
			tabData.m_246326_(MonoflicModItems.TOUGH_LEATHER.get());
			tabData.m_246326_(MonoflicModItems.REINFORCED_STICK.get());
			tabData.m_246326_(MonoflicModItems.NINJASPAWNR_SPAWN_EGG.get());
			tabData.m_246326_(MonoflicModItems.ILLUSIONER_SPAWN_EGG.get());
			tabData.m_246326_(MonoflicModItems.POWER_GEM.get());
			tabData.m_246326_(MonoflicModItems.ENCHANTMENT_GEM.get());
			tabData.m_246326_(MonoflicModItems.GORITE.get());
			tabData.m_246326_(MonoflicModItems.SWORD_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.KATANA_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.P_ICKAXE_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.CHESTPLATE_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.BATTLE_AXE_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.KNIFE_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.BATTLE_HAMMER_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.BOOTS_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.LEGGINGS_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.HELMET_ENCHANT.get());
			tabData.m_246326_(MonoflicModItems.UPGRADINGKIT.get());
			tabData.m_246326_(MonoflicModItems.FLESHKEY.get());
			// This entry comes from MonoflicModBlocks rather than MonoflicModItems, so it needs
			// the same m_5456_ step as the block groups, even though it sits in an item group.
			tabData.m_246326_(MonoflicModBlocks.SWORD_BLOCK_HILT.get().m_5456_());
			tabData.m_246326_(MonoflicModItems.MONKEY_KINGSGEM.get());
			tabData.m_246326_(MonoflicModItems.BELL_RINGER.get());
		}
		// Tool group with eight entries: the copper tool set, the smithing hammer, and the common
		// pickaxe, shovel and hoe.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MonoflicModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MonoflicModItems.COPPER_AXE.get());
			tabData.m_246326_(MonoflicModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MonoflicModItems.COPPER_HOE.get());
			tabData.m_246326_(MonoflicModItems.SMITHING_HAMMER.get());
			tabData.m_246326_(MonoflicModItems.COMMON_PICKAXE.get());
			tabData.m_246326_(MonoflicModItems.COMMON_SHOVEL.get());
			tabData.m_246326_(MonoflicModItems.COMMON_HOE.get());
		}
		// Three block entries, each resolved through get() and m_5456_ like the first block group.
		// A new block added here needs the same m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MonoflicModBlocks.FORGECORE.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(MonoflicModBlocks.FORGE_FULE_CORE.get().m_5456_());
		}
		// A single-entry group; a matching event receives only the golden potato.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MonoflicModItems.GOLDEN_POTATO.get());
		}
	}

	/**
	 * Runs when creative tabs are registered. Unlike the handler above, it creates a new tab
	 * instead of adding to existing ones, so it fires once rather than once per tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is monoflic:powers. The builder is given a title built from the key
		// item_group.monoflic.powers and an icon supplier that creates a new POWER_GEM stack each
		// time it is called. It also gets a contents callback that ignores its parameters argument
		// and adds one item. withSearchBar then gives the tab a search field.
		event.registerCreativeModeTab(new ResourceLocation("monoflic", "powers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.monoflic.powers"))
						.m_257737_(() -> new ItemStack(MonoflicModItems.POWER_GEM.get())).m_257501_((parameters, tabData) -> {
							// This is the only entry in the powers tab. Adding more powers means
							// adding further calls here, and each item must be registered in
							// MonoflicModItems for get() to resolve when the tab's contents are
							// built.
							tabData.m_246326_(MonoflicModItems.BLACKFISTPOWER.get());
						}).withSearchBar());
	}
}
