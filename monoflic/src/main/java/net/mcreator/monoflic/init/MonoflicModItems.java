package net.mcreator.monoflic.init;

import net.mcreator.monoflic.item.A1Item;
import net.mcreator.monoflic.item.A2Item;
import net.mcreator.monoflic.item.A3Item;
import net.mcreator.monoflic.item.A4Item;
import net.mcreator.monoflic.item.A5Item;
import net.mcreator.monoflic.item.A6Item;
import net.mcreator.monoflic.item.BLackstoneBattleHammerItem;
import net.mcreator.monoflic.item.BellRingerItem;
import net.mcreator.monoflic.item.BattleAxeEnchantItem;
import net.mcreator.monoflic.item.BattleHammerEnchantItem;
import net.mcreator.monoflic.item.BlackBackpackItem;
import net.mcreator.monoflic.item.BlackfistItem;
import net.mcreator.monoflic.item.BlackfistpowerItem;
import net.mcreator.monoflic.item.BlackstoneBattleAxeItem;
import net.mcreator.monoflic.item.BlackstoneKatanaItem;
import net.mcreator.monoflic.item.BlackstoneKnifeItem;
import net.mcreator.monoflic.item.BlueBackpackItem;
import net.mcreator.monoflic.item.BootsEnchantItem;
import net.mcreator.monoflic.item.BrownBackpackItem;
import net.mcreator.monoflic.item.BvItem;
import net.mcreator.monoflic.item.CamelSword2Item;
import net.mcreator.monoflic.item.CamelSword3Item;
import net.mcreator.monoflic.item.CamelSwordItem;
import net.mcreator.monoflic.item.Cammel1Item;
import net.mcreator.monoflic.item.CammelLeather3Item;
import net.mcreator.monoflic.item.Cammelb2Item;
import net.mcreator.monoflic.item.Cammelb3Item;
import net.mcreator.monoflic.item.CammelheadonaStick2Item;
import net.mcreator.monoflic.item.CammelheadonaStick3Item;
import net.mcreator.monoflic.item.CammelheadonaStickItem;
import net.mcreator.monoflic.item.Cammelleather2Item;
import net.mcreator.monoflic.item.CammelleatherItem;
import net.mcreator.monoflic.item.CammelsaddleItem;
import net.mcreator.monoflic.item.CharcoalDustItem;
import net.mcreator.monoflic.item.ChestplateEnchantItem;
import net.mcreator.monoflic.item.CommonAxeItem;
import net.mcreator.monoflic.item.CommonHoeItem;
import net.mcreator.monoflic.item.CommonItem;
import net.mcreator.monoflic.item.CommonPickaxeItem;
import net.mcreator.monoflic.item.CommonShovelItem;
import net.mcreator.monoflic.item.CommonSwordItem;
import net.mcreator.monoflic.item.CopperAxeItem;
import net.mcreator.monoflic.item.CopperBattleAxItem;
import net.mcreator.monoflic.item.CopperBattleHammerItem;
import net.mcreator.monoflic.item.CopperHoeItem;
import net.mcreator.monoflic.item.CopperItem;
import net.mcreator.monoflic.item.CopperKatanaItem;
import net.mcreator.monoflic.item.CopperKnifeItem;
import net.mcreator.monoflic.item.CopperPickaxeItem;
import net.mcreator.monoflic.item.CopperShovelItem;
import net.mcreator.monoflic.item.CopperSwordItem;
import net.mcreator.monoflic.item.CrimsinwoodenbattleaxeItem;
import net.mcreator.monoflic.item.CrimsonWoodenBattleHammerItem;
import net.mcreator.monoflic.item.CrimsonWoodenKatanaItem;
import net.mcreator.monoflic.item.CrimsonWoodenKnifeItem;
import net.mcreator.monoflic.item.CyanBackpackItem;
import net.mcreator.monoflic.item.DIamondKatanaItem;
import net.mcreator.monoflic.item.DIamondKnifeItem;
import net.mcreator.monoflic.item.DiamondBattleHammerItem;
import net.mcreator.monoflic.item.DiamondBattleaxeItem;
import net.mcreator.monoflic.item.EarthHammerItem;
import net.mcreator.monoflic.item.EnchantmentGemItem;
import net.mcreator.monoflic.item.EpicerPlasmaSwordItem;
import net.mcreator.monoflic.item.FleshkeyItem;
import net.mcreator.monoflic.item.FrogItem;
import net.mcreator.monoflic.item.GoldBattleAxeItem;
import net.mcreator.monoflic.item.GoldBattleHammerItem;
import net.mcreator.monoflic.item.GoldKatanaItem;
import net.mcreator.monoflic.item.GoldKnifeItem;
import net.mcreator.monoflic.item.GoldenPotatoItem;
import net.mcreator.monoflic.item.GoriteItem;
import net.mcreator.monoflic.item.GrayBackpackItem;
import net.mcreator.monoflic.item.GreenBackpackItem;
import net.mcreator.monoflic.item.HammerItem;
import net.mcreator.monoflic.item.HelmetEnchantItem;
import net.mcreator.monoflic.item.HotSteelDustItem;
import net.mcreator.monoflic.item.HotSteelIngotItem;
import net.mcreator.monoflic.item.IronBattleAxeItem;
import net.mcreator.monoflic.item.IronBattleHammerItem;
import net.mcreator.monoflic.item.IronDustItem;
import net.mcreator.monoflic.item.IronKatanaItem;
import net.mcreator.monoflic.item.IronKnifeItem;
import net.mcreator.monoflic.item.KatanaEnchantItem;
import net.mcreator.monoflic.item.KatanaItem;
import net.mcreator.monoflic.item.KnifeEnchantItem;
import net.mcreator.monoflic.item.LIghtBlueBackpackItem;
import net.mcreator.monoflic.item.LeggingsEnchantItem;
import net.mcreator.monoflic.item.LightGrayBackpackItem;
import net.mcreator.monoflic.item.LimeBackpackItem;
import net.mcreator.monoflic.item.MagentaBackpackItem;
import net.mcreator.monoflic.item.MinikatanaItem;
import net.mcreator.monoflic.item.MonkeyKingsgemItem;
import net.mcreator.monoflic.item.NetheriteBattleHammerItem;
import net.mcreator.monoflic.item.NetheriteKatanaItem;
import net.mcreator.monoflic.item.NetheriteKnifeItem;
import net.mcreator.monoflic.item.NetheritebattleaxeItem;
import net.mcreator.monoflic.item.OrangeBackpackItem;
import net.mcreator.monoflic.item.PirateSaberItem;
import net.mcreator.monoflic.item.PIckaxeEnchantItem;
import net.mcreator.monoflic.item.PinkBackpackItem;
import net.mcreator.monoflic.item.PowerGemItem;
import net.mcreator.monoflic.item.PurpleBackpackItem;
import net.mcreator.monoflic.item.RedBackpackItem;
import net.mcreator.monoflic.item.ReinforcedStickItem;
import net.mcreator.monoflic.item.SteelIngotItem;
import net.mcreator.monoflic.item.SteeldustItem;
import net.mcreator.monoflic.item.StoneBattleHammerItem;
import net.mcreator.monoflic.item.StoneKatanaItem;
import net.mcreator.monoflic.item.StoneKnifeItem;
import net.mcreator.monoflic.item.StonebattleaxeItem;
import net.mcreator.monoflic.item.SuperLeatherItem;
import net.mcreator.monoflic.item.SurikenItem;
import net.mcreator.monoflic.item.SwordEnchatItem;
import net.mcreator.monoflic.item.UpgradedKatanaItem;
import net.mcreator.monoflic.item.UpgradingkitItem;
import net.mcreator.monoflic.item.WaloksItem;
import net.mcreator.monoflic.item.WarpedWoodenBattleHammerItem;
import net.mcreator.monoflic.item.WarpedWoodenKatanaItem;
import net.mcreator.monoflic.item.WarpedWoodenKnifeItem;
import net.mcreator.monoflic.item.WarpedwoodenbattleaxeItem;
import net.mcreator.monoflic.item.WhiteBackbackItem;
import net.mcreator.monoflic.item.WoodenBattleHammerItem;
import net.mcreator.monoflic.item.WoodenKatanaItem;
import net.mcreator.monoflic.item.WoodenKnifeItem;
import net.mcreator.monoflic.item.WoodenbattleaxeItem;
import net.mcreator.monoflic.item.YellowBackpackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the "monoflic" namespace. Each field holds a handle, not an item, so no
 * item constructor runs when this class initializes.
 * Registers every item of the mod, one static RegistryObject per item, which other classes use as
 * the handle to that item. A handle only resolves after item registration has run; calling get()
 * on it before then throws.
 */
public class MonoflicModItems {
	/**
	 * This must stay the first field. Static fields initialize in text order, so an entry placed
	 * above it would call register on null and throw a NullPointerException during class
	 * initialization. Forge's DeferredRegister also rejects a second entry with a name it already
	 * holds, so every id string below, including those made by block(), must be unique.
	 * Must stay the first field. Static fields initialize top to bottom, and block() reads
	 * REGISTRY from inside a method, where the compiler does not catch a forward use. A field
	 * moved above this one would therefore meet a null REGISTRY while the class loads. Every ID
	 * below lands in the "monoflic" namespace, e.g. "monoflic:wooden_battle_axe". The suppliers
	 * only run once this register is attached to the mod event bus and items are being registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monoflic");
	/**
	 * The first argument becomes the path of the registry name, giving
	 * "monoflic:wooden_battle_axe" here. Saved worlds, recipes, loot tables, models and language
	 * keys all refer to items by that full name, so renaming an id drops the item from existing
	 * saves and unlinks those resources. The lambda only runs when the item registry is filled,
	 * and calling get() on the field before then throws.
	 * The string is the item's lasting ID, which worlds, recipes, loot tables and model or texture
	 * files refer to. Renaming it drops existing stacks saved under the old ID, while the field
	 * and class names can change freely. A name may be registered only once in this register;
	 * registering it a second time throws at that call. The item is built inside the supplier so
	 * that it is created during the item registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", () -> new WoodenbattleaxeItem());
	public static final RegistryObject<Item> WARPED_WOODEN_BATTLE_AXE = REGISTRY.register("warped_wooden_battle_axe", () -> new WarpedwoodenbattleaxeItem());
	public static final RegistryObject<Item> CRIMSON_WOODEN_BATTLE_AXE = REGISTRY.register("crimson_wooden_battle_axe", () -> new CrimsinwoodenbattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StonebattleaxeItem());
	public static final RegistryObject<Item> BLACKSTONE_BATTLE_AXE = REGISTRY.register("blackstone_battle_axe", () -> new BlackstoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
	public static final RegistryObject<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", () -> new NetheritebattleaxeItem());
	public static final RegistryObject<Item> WOODEN_BATTLE_HAMMER = REGISTRY.register("wooden_battle_hammer", () -> new WoodenBattleHammerItem());
	public static final RegistryObject<Item> CRIMSON_WOODEN_BATTLE_HAMMER = REGISTRY.register("crimson_wooden_battle_hammer", () -> new CrimsonWoodenBattleHammerItem());
	public static final RegistryObject<Item> WARPED_WOODEN_BATTLE_HAMMER = REGISTRY.register("warped_wooden_battle_hammer", () -> new WarpedWoodenBattleHammerItem());
	public static final RegistryObject<Item> IRON_BATTLE_HAMMER = REGISTRY.register("iron_battle_hammer", () -> new IronBattleHammerItem());
	public static final RegistryObject<Item> STONE_BATTLE_HAMMER = REGISTRY.register("stone_battle_hammer", () -> new StoneBattleHammerItem());
	/**
	 * The id "b_lackstone_battle_hammer" is used exactly as written. Resources and saves must
	 * match it letter for letter, not the spelling of neighbouring blackstone ids.
	 * IDs are kept exactly as registered, as with "b_lackstone_battle_hammer" here and
	 * "d_iamond_katana" and "l_ight_blue_backpack" below. Field names mirror them. Any model,
	 * texture or recipe file must match the ID character for character.
	 */
	// The "b_lackstone" spelling is stored in saved worlds, so renaming it orphans existing
	// items.
	public static final RegistryObject<Item> B_LACKSTONE_BATTLE_HAMMER = REGISTRY.register("b_lackstone_battle_hammer", () -> new BLackstoneBattleHammerItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_HAMMER = REGISTRY.register("diamond_battle_hammer", () -> new DiamondBattleHammerItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_HAMMER = REGISTRY.register("netherite_battle_hammer", () -> new NetheriteBattleHammerItem());
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> CRIMSON_WOODEN_KATANA = REGISTRY.register("crimson_wooden_katana", () -> new CrimsonWoodenKatanaItem());
	public static final RegistryObject<Item> WARPED_WOODEN_KATANA = REGISTRY.register("warped_wooden_katana", () -> new WarpedWoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> BLACKSTONE_KATANA = REGISTRY.register("blackstone_katana", () -> new BlackstoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	/**
	 * Like the knife below, this id keeps the "d_iamond" form. Any lookup by name has to use that
	 * exact string.
	 */
	public static final RegistryObject<Item> D_IAMOND_KATANA = REGISTRY.register("d_iamond_katana", () -> new DIamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> WARPED_WOODEN_KNIFE = REGISTRY.register("warped_wooden_knife", () -> new WarpedWoodenKnifeItem());
	public static final RegistryObject<Item> CRIMSON_WOODEN_KNIFE = REGISTRY.register("crimson_wooden_knife", () -> new CrimsonWoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> BLACKSTONE_KNIFE = REGISTRY.register("blackstone_knife", () -> new BlackstoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> D_IAMOND_KNIFE = REGISTRY.register("d_iamond_knife", () -> new DIamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_HAMMER = REGISTRY.register("gold_battle_hammer", () -> new GoldBattleHammerItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> CAMMELSADDLE = REGISTRY.register("cammelsaddle", () -> new CammelsaddleItem());
	// Keep "cammelleather" as spelled, since saved inventories refer to this registry name.
	public static final RegistryObject<Item> CAMMELLEATHER = REGISTRY.register("cammelleather", () -> new CammelleatherItem());
	// Keep "cammelleather_2" as spelled, since saved inventories refer to this registry name.
	public static final RegistryObject<Item> CAMMELLEATHER_2 = REGISTRY.register("cammelleather_2", () -> new Cammelleather2Item());
	// Keep "cammel_leather_3" as spelled, since saved inventories refer to this registry name.
	public static final RegistryObject<Item> CAMMEL_LEATHER_3 = REGISTRY.register("cammel_leather_3", () -> new CammelLeather3Item());
	/**
	 * The whole egg, including the MonoflicModEntities reference, is built inside the supplier, so
	 * that class is not touched at this point. ForgeSpawnEggItem takes the entity's RegistryObject
	 * as a supplier rather than a resolved EntityType, so the egg does not depend on the entity
	 * being registered before items. The two ints are the egg's two colours as packed int colour
	 * values. They are negative because the top byte is set.
	 * Spawn egg IDs carry a "_spawn_egg" suffix that the field name drops. The entity is passed as
	 * its RegistryObject, not its value, so the entity type is resolved later rather than while
	 * items are still being registered. The two ints are the egg's base and spot colors as packed
	 * ARGB. They are negative because the alpha byte is 0xFF, e.g. -16777216 is 0xFF000000, opaque
	 * black.
	 * Each egg is kept under both of its field names: the one without the suffix and, as the same
	 * handle, the one with "_SPAWN_EGG".
	 */
	public static final RegistryObject<Item> CAMMELSPAWR = REGISTRY.register("cammelspawr_spawn_egg",
			() -> new ForgeSpawnEggItem(MonoflicModEntities.CAMMELSPAWR, -13159, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAMMELSPAWR_SPAWN_EGG = CAMMELSPAWR;
	/**
	 * Each armour set takes four ids, built from one stem plus the "_helmet", "_chestplate",
	 * "_leggings" and "_boots" suffixes. Each slot has its own nested class, and the four must be
	 * added or renamed together.
	 * Each armor piece is its own item with its own ID. All four pieces of a set come from nested
	 * classes of one armor class, here Cammel1Item.
	 */
	public static final RegistryObject<Item> CAMMEL_1_HELMET = REGISTRY.register("cammel_1_helmet", () -> new Cammel1Item.Helmet());
	public static final RegistryObject<Item> CAMMEL_1_CHESTPLATE = REGISTRY.register("cammel_1_chestplate", () -> new Cammel1Item.Chestplate());
	public static final RegistryObject<Item> CAMMEL_1_LEGGINGS = REGISTRY.register("cammel_1_leggings", () -> new Cammel1Item.Leggings());
	public static final RegistryObject<Item> CAMMEL_1_BOOTS = REGISTRY.register("cammel_1_boots", () -> new Cammel1Item.Boots());
	public static final RegistryObject<Item> CAMMELB_2_HELMET = REGISTRY.register("cammelb_2_helmet", () -> new Cammelb2Item.Helmet());
	public static final RegistryObject<Item> CAMMELB_2_CHESTPLATE = REGISTRY.register("cammelb_2_chestplate", () -> new Cammelb2Item.Chestplate());
	public static final RegistryObject<Item> CAMMELB_2_LEGGINGS = REGISTRY.register("cammelb_2_leggings", () -> new Cammelb2Item.Leggings());
	public static final RegistryObject<Item> CAMMELB_2_BOOTS = REGISTRY.register("cammelb_2_boots", () -> new Cammelb2Item.Boots());
	public static final RegistryObject<Item> CAMMELB_3_HELMET = REGISTRY.register("cammelb_3_helmet", () -> new Cammelb3Item.Helmet());
	public static final RegistryObject<Item> CAMMELB_3_CHESTPLATE = REGISTRY.register("cammelb_3_chestplate", () -> new Cammelb3Item.Chestplate());
	public static final RegistryObject<Item> CAMMELB_3_LEGGINGS = REGISTRY.register("cammelb_3_leggings", () -> new Cammelb3Item.Leggings());
	public static final RegistryObject<Item> CAMMELB_3_BOOTS = REGISTRY.register("cammelb_3_boots", () -> new Cammelb3Item.Boots());
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_BATTLE_HAMMER = REGISTRY.register("copper_battle_hammer", () -> new CopperBattleHammerItem());
	public static final RegistryObject<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", () -> new CopperBattleAxItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> FROG_HELMET = REGISTRY.register("frog_helmet", () -> new FrogItem.Helmet());
	public static final RegistryObject<Item> FROG_CHESTPLATE = REGISTRY.register("frog_chestplate", () -> new FrogItem.Chestplate());
	public static final RegistryObject<Item> FROG_LEGGINGS = REGISTRY.register("frog_leggings", () -> new FrogItem.Leggings());
	public static final RegistryObject<Item> FROG_BOOTS = REGISTRY.register("frog_boots", () -> new FrogItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> CAMEL_SWORD = REGISTRY.register("camel_sword", () -> new CamelSwordItem());
	// Existing worlds and data files refer to this item by its registry id, so keep it.
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	// Existing worlds and data files refer to this item by its registry id, so keep it.
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> CHARCOAL_DUST = REGISTRY.register("charcoal_dust", () -> new CharcoalDustItem());
	// Existing worlds and data files refer to this item by its registry id, so keep it.
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", () -> new SteeldustItem());
	// Keep "hot_steel_dust" unchanged, since saved inventories refer to this registry name.
	public static final RegistryObject<Item> HOT_STEEL_DUST = REGISTRY.register("hot_steel_dust", () -> new HotSteelDustItem());
	/**
	 * The field name and id say smithing hammer, but the class is HammerItem. Only the id string
	 * "smithing_hammer" reaches the registry, so renaming the class or the field does not affect
	 * saves.
	 * The ID, not the class, decides how the item is known in game and in data files. Here
	 * "smithing_hammer" is backed by HammerItem, just as "tough_leather" uses SuperLeatherItem,
	 * "common_battle_axe" uses CommonAxeItem and "monkey_fist" uses BvItem.
	 */
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new HammerItem());
	// The registry id must stay fixed, because saved stacks, recipes and model files look the
	// item up by it.
	public static final RegistryObject<Item> HOT_STEEL_INGOT = REGISTRY.register("hot_steel_ingot", () -> new HotSteelIngotItem());
	// Keep "cammelheadona_stick" as spelled, since saved inventories refer to this registry
	// name.
	public static final RegistryObject<Item> CAMMELHEADONA_STICK = REGISTRY.register("cammelheadona_stick", () -> new CammelheadonaStickItem());
	// Keep "cammelheadona_stick_2" as spelled, since saved inventories refer to this registry
	// name.
	public static final RegistryObject<Item> CAMMELHEADONA_STICK_2 = REGISTRY.register("cammelheadona_stick_2", () -> new CammelheadonaStick2Item());
	// Keep "cammelheadona_stick_3" as spelled, since saved inventories refer to this registry
	// name.
	public static final RegistryObject<Item> CAMMELHEADONA_STICK_3 = REGISTRY.register("cammelheadona_stick_3", () -> new CammelheadonaStick3Item());
	public static final RegistryObject<Item> CAMEL_SWORD_2 = REGISTRY.register("camel_sword_2", () -> new CamelSword2Item());
	public static final RegistryObject<Item> CAMEL_SWORD_3 = REGISTRY.register("camel_sword_3", () -> new CamelSword3Item());
	public static final RegistryObject<Item> MONKYSPAWNR = REGISTRY.register("monkyspawnr_spawn_egg",
			() -> new ForgeSpawnEggItem(MonoflicModEntities.MONKYSPAWNR, -10079488, -1321064,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONKYSPAWNR_SPAWN_EGG = MONKYSPAWNR;
	// The registry name is spelled "epicier", unlike the class. Saved items refer to this
	// spelling.
	public static final RegistryObject<Item> EPICIER_PLASMA_SWORD = REGISTRY.register("epicier_plasma_sword", () -> new EpicerPlasmaSwordItem());
	/**
	 * The id "white_backback" does not share the "_backpack" suffix of the other backpacks.
	 * Anything that selects backpacks by id pattern will not match it.
	 * "white_backback" is spelled differently from the other backpack IDs, so anything that finds
	 * backpacks by a "_backpack" suffix will miss this one.
	 */
	public static final RegistryObject<Item> WHITE_BACKBACK = REGISTRY.register("white_backback", () -> new WhiteBackbackItem());
	public static final RegistryObject<Item> BLUE_BACKPACK = REGISTRY.register("blue_backpack", () -> new BlueBackpackItem());
	public static final RegistryObject<Item> BLACK_BACKPACK = REGISTRY.register("black_backpack", () -> new BlackBackpackItem());
	public static final RegistryObject<Item> BROWN_BACKPACK = REGISTRY.register("brown_backpack", () -> new BrownBackpackItem());
	public static final RegistryObject<Item> CYAN_BACKPACK = REGISTRY.register("cyan_backpack", () -> new CyanBackpackItem());
	public static final RegistryObject<Item> GREEN_BACKPACK = REGISTRY.register("green_backpack", () -> new GreenBackpackItem());
	public static final RegistryObject<Item> GRAY_BACKPACK = REGISTRY.register("gray_backpack", () -> new GrayBackpackItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BACKPACK = REGISTRY.register("light_gray_backpack", () -> new LightGrayBackpackItem());
	public static final RegistryObject<Item> LIME_BACKPACK = REGISTRY.register("lime_backpack", () -> new LimeBackpackItem());
	public static final RegistryObject<Item> MAGENTA_BACKPACK = REGISTRY.register("magenta_backpack", () -> new MagentaBackpackItem());
	public static final RegistryObject<Item> ORANGE_BACKPACK = REGISTRY.register("orange_backpack", () -> new OrangeBackpackItem());
	public static final RegistryObject<Item> PINK_BACKPACK = REGISTRY.register("pink_backpack", () -> new PinkBackpackItem());
	public static final RegistryObject<Item> PURPLE_BACKPACK = REGISTRY.register("purple_backpack", () -> new PurpleBackpackItem());
	public static final RegistryObject<Item> RED_BACKPACK = REGISTRY.register("red_backpack", () -> new RedBackpackItem());
	/**
	 * This id keeps the "l_ight" form and differs from the class name LIghtBlueBackpackItem.
	 * Resources must use the id.
	 */
	public static final RegistryObject<Item> L_IGHT_BLUE_BACKPACK = REGISTRY.register("l_ight_blue_backpack", () -> new LIghtBlueBackpackItem());
	public static final RegistryObject<Item> YELLOW_BACKPACK = REGISTRY.register("yellow_backpack", () -> new YellowBackpackItem());
	/**
	 * The id "tough_leather" differs from the class SuperLeatherItem. Only the id is stored or
	 * looked up.
	 * From here on, and for SMITHING_HAMMER above, the constant name does not follow the item
	 * class name. Refer to these items by the constant.
	 */
	// The item is registered as tough_leather, not under the class name, and data files and
	// saves use this id.
	public static final RegistryObject<Item> TOUGH_LEATHER = REGISTRY.register("tough_leather", () -> new SuperLeatherItem());
	// Renaming this registry id breaks recipes, models and stacks already stored in saved
	// worlds.
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	// The registry name is "monkey_fist" despite the class name. Saved items depend on it.
	public static final RegistryObject<Item> MONKEY_FIST = REGISTRY.register("monkey_fist", () -> new BvItem());
	/**
	 * Block items go through block(), so their id is taken from the block's own RegistryObject and
	 * no string literal appears here. Referencing MonoflicModBlocks.FORGECORE here runs eagerly
	 * during this class's initialization. That field must already be set by then, or block() fails
	 * on getId().
	 * Block items go through block() so that the item ID always equals the block ID and the item
	 * places exactly that block. The tab argument only controls creative listing.
	 */
	public static final RegistryObject<Item> FORGECORE = block(MonoflicModBlocks.FORGECORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(MonoflicModBlocks.REINFORCED_IRON_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FORGE_FULE_CORE = block(MonoflicModBlocks.FORGE_FULE_CORE, CreativeModeTab.f_40750_);
	/**
	 * FORGE is the only block item given null instead of a tab. block() forwards it unchanged to
	 * m_41491_ with no check.
	 * With a null tab this item is left out of every creative tab. It still exists and can be
	 * obtained by other means, such as commands or recipes.
	 */
	public static final RegistryObject<Item> FORGE = block(MonoflicModBlocks.FORGE, null);
	public static final RegistryObject<Item> DOOR_BLOCK = block(MonoflicModBlocks.DOOR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Like the other eggs, the entity handle and both colour ints are read only when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> NINJASPAWNR = REGISTRY.register("ninjaspawnr_spawn_egg",
			() -> new ForgeSpawnEggItem(MonoflicModEntities.NINJASPAWNR, -16777216, -3394816,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NINJASPAWNR_SPAWN_EGG = NINJASPAWNR;
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> ILLUSIONER = REGISTRY.register("illusioner_spawn_egg",
			() -> new ForgeSpawnEggItem(MonoflicModEntities.ILLUSIONER, -10066177, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = ILLUSIONER;
	public static final RegistryObject<Item> COMMON_SWORD = REGISTRY.register("common_sword", () -> new CommonSwordItem());
	public static final RegistryObject<Item> COMMON_BATTLE_AXE = REGISTRY.register("common_battle_axe", () -> new CommonAxeItem());
	public static final RegistryObject<Item> COMMON_PICKAXE = REGISTRY.register("common_pickaxe", () -> new CommonPickaxeItem());
	public static final RegistryObject<Item> COMMON_SHOVEL = REGISTRY.register("common_shovel", () -> new CommonShovelItem());
	public static final RegistryObject<Item> COMMON_HOE = REGISTRY.register("common_hoe", () -> new CommonHoeItem());
	public static final RegistryObject<Item> COMMON_HELMET = REGISTRY.register("common_helmet", () -> new CommonItem.Helmet());
	public static final RegistryObject<Item> COMMON_CHESTPLATE = REGISTRY.register("common_chestplate", () -> new CommonItem.Chestplate());
	public static final RegistryObject<Item> COMMON_LEGGINGS = REGISTRY.register("common_leggings", () -> new CommonItem.Leggings());
	public static final RegistryObject<Item> COMMON_BOOTS = REGISTRY.register("common_boots", () -> new CommonItem.Boots());
	public static final RegistryObject<Item> POWER_GEM = REGISTRY.register("power_gem", () -> new PowerGemItem());
	public static final RegistryObject<Item> ENCHANTMENT_GEM = REGISTRY.register("enchantment_gem", () -> new EnchantmentGemItem());
	public static final RegistryObject<Item> GORITE = REGISTRY.register("gorite", () -> new GoriteItem());
	/**
	 * The item id comes from MonoflicModBlocks.GOREITE_ORE, so it follows that block's name, not
	 * the spelling of GORITE above.
	 */
	public static final RegistryObject<Item> GOREITE_ORE = block(MonoflicModBlocks.GOREITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWORD_ENCHANT = REGISTRY.register("sword_enchant", () -> new SwordEnchatItem());
	public static final RegistryObject<Item> KATANA_ENCHANT = REGISTRY.register("katana_enchant", () -> new KatanaEnchantItem());
	public static final RegistryObject<Item> P_ICKAXE_ENCHANT = REGISTRY.register("p_ickaxe_enchant", () -> new PIckaxeEnchantItem());
	public static final RegistryObject<Item> CHESTPLATE_ENCHANT = REGISTRY.register("chestplate_enchant", () -> new ChestplateEnchantItem());
	public static final RegistryObject<Item> BATTLE_AXE_ENCHANT = REGISTRY.register("battle_axe_enchant", () -> new BattleAxeEnchantItem());
	public static final RegistryObject<Item> KNIFE_ENCHANT = REGISTRY.register("knife_enchant", () -> new KnifeEnchantItem());
	public static final RegistryObject<Item> BATTLE_HAMMER_ENCHANT = REGISTRY.register("battle_hammer_enchant", () -> new BattleHammerEnchantItem());
	public static final RegistryObject<Item> BOOTS_ENCHANT = REGISTRY.register("boots_enchant", () -> new BootsEnchantItem());
	public static final RegistryObject<Item> LEGGINGS_ENCHANT = REGISTRY.register("leggings_enchant", () -> new LeggingsEnchantItem());
	public static final RegistryObject<Item> HELMET_ENCHANT = REGISTRY.register("helmet_enchant", () -> new HelmetEnchantItem());
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new A1Item());
	public static final RegistryObject<Item> A_2 = REGISTRY.register("a_2", () -> new A2Item());
	public static final RegistryObject<Item> A_3 = REGISTRY.register("a_3", () -> new A3Item());
	public static final RegistryObject<Item> A_4 = REGISTRY.register("a_4", () -> new A4Item());
	public static final RegistryObject<Item> A_5 = REGISTRY.register("a_5", () -> new A5Item());
	public static final RegistryObject<Item> SWORDSMAN_KATANA = REGISTRY.register("swordsman_katana", () -> new KatanaItem());
	public static final RegistryObject<Item> UPGRADED_SWORDSMAN_KATANA = REGISTRY.register("upgraded_swordsman_katana", () -> new UpgradedKatanaItem());
	public static final RegistryObject<Item> WALOKS = REGISTRY.register("waloks", () -> new WaloksItem());
	public static final RegistryObject<Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", () -> new EarthHammerItem());
	public static final RegistryObject<Item> A_6 = REGISTRY.register("a_6", () -> new A6Item());
	public static final RegistryObject<Item> MINIKATANA = REGISTRY.register("minikatana", () -> new MinikatanaItem());
	public static final RegistryObject<Item> BLACKFIST = REGISTRY.register("blackfist", () -> new BlackfistItem());
	public static final RegistryObject<Item> STEELBLOCK = block(MonoflicModBlocks.STEELBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPLEXSTONEBRICKS = block(MonoflicModBlocks.COMPLEXSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSYCOMPLEXSTONEBRICKS = block(MonoflicModBlocks.MOSSYCOMPLEXSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKFISTPOWER = REGISTRY.register("blackfistpower", () -> new BlackfistpowerItem());
	public static final RegistryObject<Item> UPGRADINGKIT = REGISTRY.register("upgradingkit", () -> new UpgradingkitItem());
	/**
	 * The blocks below and these five items are listed by MonoflicModTabs, so they take no tab of
	 * their own here.
	 */
	public static final RegistryObject<Item> PIRATE_SABER = REGISTRY.register("pirate_saber", () -> new PirateSaberItem());
	public static final RegistryObject<Item> SURIKEN = REGISTRY.register("suriken", () -> new SurikenItem());
	public static final RegistryObject<Item> FLESHKEY = REGISTRY.register("fleshkey", () -> new FleshkeyItem());
	public static final RegistryObject<Item> MONKEY_KINGSGEM = REGISTRY.register("monkey_kingsgem", () -> new MonkeyKingsgemItem());
	public static final RegistryObject<Item> BELL_RINGER = REGISTRY.register("bell_ringer", () -> new BellRingerItem());
	public static final RegistryObject<Item> COMPLEX_STONE_BRICKSSLAB = block(MonoflicModBlocks.COMPLEX_STONE_BRICKSSLAB);
	public static final RegistryObject<Item> COMPLEX_STONE_BRICKS_STAIRS = block(MonoflicModBlocks.COMPLEX_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_COMPLEX_STONE_BRICKSSTAIRS = block(MonoflicModBlocks.MOSSY_COMPLEX_STONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> MOSSY_COMPLEX_STONE_BRICKSSLAB = block(MonoflicModBlocks.MOSSY_COMPLEX_STONE_BRICKSSLAB);
	public static final RegistryObject<Item> VERTICLE_OAK_PLANKS = block(MonoflicModBlocks.VERTICLE_OAK_PLANKS);
	public static final RegistryObject<Item> VERTICLE_SPRUCE_PLANKS = block(MonoflicModBlocks.VERTICLE_SPRUCE_PLANKS);
	public static final RegistryObject<Item> SHADOWKEYBLOCK = block(MonoflicModBlocks.SHADOWKEYBLOCK);
	public static final RegistryObject<Item> SWORDBLOCK_1 = block(MonoflicModBlocks.SWORDBLOCK_1);
	public static final RegistryObject<Item> SWORDBLOCK_2 = block(MonoflicModBlocks.SWORDBLOCK_2);
	public static final RegistryObject<Item> SWORD_BLOCK_HILT = block(MonoflicModBlocks.SWORD_BLOCK_HILT);
	public static final RegistryObject<Item> BELL_BLOCK = block(MonoflicModBlocks.BELL_BLOCK);

	/**
	 * Registers a BlockItem for a block declared in MonoflicModBlocks under a name derived from
	 * that block's id. This keeps the block and its item paired under one name, so renaming the
	 * block also renames the item.
	 * Takes the block's RegistryObject rather than the block, because blocks are not built yet
	 * when this class loads. The ID is fixed when the block is registered, so getId() works now.
	 * block.get() is left inside the supplier, which Forge runs after blocks have been registered.
	 * A null tab is passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs now, during field initialization. A RegistryObject knows its name as soon
		// as it is created, so this works before any block exists. block.get() stays inside the
		// lambda because the Block instance exists only after the block registry is filled. Forge
		// fills blocks before items, so by the time this supplier runs the block is present,
		// whereas calling get() outside the lambda would throw. The string from m_135815_ becomes
		// the item's name in the "monoflic" namespace regardless of the block's own namespace. The
		// tab argument is passed straight to m_41491_.
		// Uses only the path of the block's ID, so "monoflic:forge" yields "forge", which this
		// register puts back under "monoflic". The block item thus always shares its block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same for a block that a creative tab event lists, so its item takes no tab here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
