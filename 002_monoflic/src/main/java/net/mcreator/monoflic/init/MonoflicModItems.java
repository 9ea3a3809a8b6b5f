package net.mcreator.monoflic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monoflic.item.BLackstoneBattleHammerItem;
import net.mcreator.monoflic.item.BlackBackpackItem;
import net.mcreator.monoflic.item.BlackstoneBattleAxeItem;
import net.mcreator.monoflic.item.BlackstoneKatanaItem;
import net.mcreator.monoflic.item.BlackstoneKnifeItem;
import net.mcreator.monoflic.item.BlueBackpackItem;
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
import net.mcreator.monoflic.item.EpicerPlasmaSwordItem;
import net.mcreator.monoflic.item.FrogItem;
import net.mcreator.monoflic.item.GoldBattleAxeItem;
import net.mcreator.monoflic.item.GoldBattleHammerItem;
import net.mcreator.monoflic.item.GoldKatanaItem;
import net.mcreator.monoflic.item.GoldKnifeItem;
import net.mcreator.monoflic.item.GoldenPotatoItem;
import net.mcreator.monoflic.item.GrayBackpackItem;
import net.mcreator.monoflic.item.GreenBackpackItem;
import net.mcreator.monoflic.item.HammerItem;
import net.mcreator.monoflic.item.HotSteelDustItem;
import net.mcreator.monoflic.item.HotSteelIngotItem;
import net.mcreator.monoflic.item.IronBattleAxeItem;
import net.mcreator.monoflic.item.IronBattleHammerItem;
import net.mcreator.monoflic.item.IronDustItem;
import net.mcreator.monoflic.item.IronKatanaItem;
import net.mcreator.monoflic.item.IronKnifeItem;
import net.mcreator.monoflic.item.LIghtBlueBackpackItem;
import net.mcreator.monoflic.item.LightGrayBackpackItem;
import net.mcreator.monoflic.item.LimeBackpackItem;
import net.mcreator.monoflic.item.MagentaBackpackItem;
import net.mcreator.monoflic.item.NetheriteBattleHammerItem;
import net.mcreator.monoflic.item.NetheriteKatanaItem;
import net.mcreator.monoflic.item.NetheriteKnifeItem;
import net.mcreator.monoflic.item.NetheritebattleaxeItem;
import net.mcreator.monoflic.item.OrangeBackpackItem;
import net.mcreator.monoflic.item.PinkBackpackItem;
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds every item this mod adds as a static constant and hands them all to Forge's item registry
 * in one batch. The items are constructed during class initialisation, in field order.
 * Registration waits for the registry event on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModItems {
	/**
	 * Must stay declared above every item field. Static fields initialise top to bottom, so a
	 * register() call placed before this line would find the list still null. Class loading would
	 * then fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each register() call appends to REGISTRY and returns its argument, so each constant and the
	 * object handed to Forge are the same instance. List order is the order items reach the
	 * registry; reordering these lines changes only that order.
	 */
	public static final Item WOODEN_BATTLE_AXE = register(new WoodenbattleaxeItem());
	public static final Item WARPED_WOODEN_BATTLE_AXE = register(new WarpedwoodenbattleaxeItem());
	public static final Item CRIMSON_WOODEN_BATTLE_AXE = register(new CrimsinwoodenbattleaxeItem());
	public static final Item STONE_BATTLE_AXE = register(new StonebattleaxeItem());
	public static final Item BLACKSTONE_BATTLE_AXE = register(new BlackstoneBattleAxeItem());
	public static final Item IRON_BATTLE_AXE = register(new IronBattleAxeItem());
	public static final Item DIAMOND_BATTLEAXE = register(new DiamondBattleaxeItem());
	public static final Item NETHERITEBATTLEAXE = register(new NetheritebattleaxeItem());
	public static final Item WOODEN_BATTLE_HAMMER = register(new WoodenBattleHammerItem());
	public static final Item CRIMSON_WOODEN_BATTLE_HAMMER = register(new CrimsonWoodenBattleHammerItem());
	public static final Item WARPED_WOODEN_BATTLE_HAMMER = register(new WarpedWoodenBattleHammerItem());
	public static final Item IRON_BATTLE_HAMMER = register(new IronBattleHammerItem());
	public static final Item STONE_BATTLE_HAMMER = register(new StoneBattleHammerItem());
	public static final Item B_LACKSTONE_BATTLE_HAMMER = register(new BLackstoneBattleHammerItem());
	public static final Item DIAMOND_BATTLE_HAMMER = register(new DiamondBattleHammerItem());
	public static final Item NETHERITE_BATTLE_HAMMER = register(new NetheriteBattleHammerItem());
	public static final Item WOODEN_KATANA = register(new WoodenKatanaItem());
	public static final Item CRIMSON_WOODEN_KATANA = register(new CrimsonWoodenKatanaItem());
	public static final Item WARPED_WOODEN_KATANA = register(new WarpedWoodenKatanaItem());
	public static final Item STONE_KATANA = register(new StoneKatanaItem());
	public static final Item BLACKSTONE_KATANA = register(new BlackstoneKatanaItem());
	public static final Item IRON_KATANA = register(new IronKatanaItem());
	public static final Item D_IAMOND_KATANA = register(new DIamondKatanaItem());
	public static final Item NETHERITE_KATANA = register(new NetheriteKatanaItem());
	public static final Item WOODEN_KNIFE = register(new WoodenKnifeItem());
	public static final Item WARPED_WOODEN_KNIFE = register(new WarpedWoodenKnifeItem());
	public static final Item CRIMSON_WOODEN_KNIFE = register(new CrimsonWoodenKnifeItem());
	public static final Item STONE_KNIFE = register(new StoneKnifeItem());
	public static final Item BLACKSTONE_KNIFE = register(new BlackstoneKnifeItem());
	public static final Item IRON_KNIFE = register(new IronKnifeItem());
	public static final Item D_IAMOND_KNIFE = register(new DIamondKnifeItem());
	public static final Item NETHERITE_KNIFE = register(new NetheriteKnifeItem());
	public static final Item GOLD_BATTLE_AXE = register(new GoldBattleAxeItem());
	public static final Item GOLD_BATTLE_HAMMER = register(new GoldBattleHammerItem());
	public static final Item GOLD_KATANA = register(new GoldKatanaItem());
	public static final Item GOLD_KNIFE = register(new GoldKnifeItem());
	public static final Item CAMMELSADDLE = register(new CammelsaddleItem());
	public static final Item CAMMELLEATHER = register(new CammelleatherItem());
	public static final Item CAMMELLEATHER_2 = register(new Cammelleather2Item());
	public static final Item CAMMEL_LEATHER_3 = register(new CammelLeather3Item());
	/**
	 * This spawn egg is built inline, so its registry name is set here rather than in an item
	 * class. MonoflicModEntities.CAMMELSPAWR is read at the moment this class initialises, and the
	 * egg keeps whatever entity type that field holds then. The two ints are the egg's base and
	 * spot colours. They print as negative because their top byte is set.
	 */
	public static final Item CAMMELSPAWR = register(
			new SpawnEggItem(MonoflicModEntities.CAMMELSPAWR, -13159, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("cammelspawr_spawn_egg"));
	public static final Item CAMMEL_1_HELMET = register(new Cammel1Item.Helmet());
	public static final Item CAMMEL_1_CHESTPLATE = register(new Cammel1Item.Chestplate());
	public static final Item CAMMEL_1_LEGGINGS = register(new Cammel1Item.Leggings());
	public static final Item CAMMEL_1_BOOTS = register(new Cammel1Item.Boots());
	public static final Item CAMMELB_2_HELMET = register(new Cammelb2Item.Helmet());
	public static final Item CAMMELB_2_CHESTPLATE = register(new Cammelb2Item.Chestplate());
	public static final Item CAMMELB_2_LEGGINGS = register(new Cammelb2Item.Leggings());
	public static final Item CAMMELB_2_BOOTS = register(new Cammelb2Item.Boots());
	public static final Item CAMMELB_3_HELMET = register(new Cammelb3Item.Helmet());
	public static final Item CAMMELB_3_CHESTPLATE = register(new Cammelb3Item.Chestplate());
	public static final Item CAMMELB_3_LEGGINGS = register(new Cammelb3Item.Leggings());
	public static final Item CAMMELB_3_BOOTS = register(new Cammelb3Item.Boots());
	public static final Item COPPER_HELMET = register(new CopperItem.Helmet());
	public static final Item COPPER_CHESTPLATE = register(new CopperItem.Chestplate());
	public static final Item COPPER_LEGGINGS = register(new CopperItem.Leggings());
	public static final Item COPPER_BOOTS = register(new CopperItem.Boots());
	public static final Item COPPER_BATTLE_HAMMER = register(new CopperBattleHammerItem());
	public static final Item COPPER_BATTLE_AXE = register(new CopperBattleAxItem());
	public static final Item COPPER_KATANA = register(new CopperKatanaItem());
	public static final Item COPPER_KNIFE = register(new CopperKnifeItem());
	public static final Item FROG_HELMET = register(new FrogItem.Helmet());
	public static final Item FROG_CHESTPLATE = register(new FrogItem.Chestplate());
	public static final Item FROG_LEGGINGS = register(new FrogItem.Leggings());
	public static final Item FROG_BOOTS = register(new FrogItem.Boots());
	public static final Item GOLDEN_POTATO = register(new GoldenPotatoItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item CAMEL_SWORD = register(new CamelSwordItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item CHARCOAL_DUST = register(new CharcoalDustItem());
	public static final Item STEELDUST = register(new SteeldustItem());
	public static final Item HOT_STEEL_DUST = register(new HotSteelDustItem());
	public static final Item SMITHING_HAMMER = register(new HammerItem());
	public static final Item HOT_STEEL_INGOT = register(new HotSteelIngotItem());
	public static final Item CAMMELHEADONA_STICK = register(new CammelheadonaStickItem());
	public static final Item CAMMELHEADONA_STICK_2 = register(new CammelheadonaStick2Item());
	public static final Item CAMMELHEADONA_STICK_3 = register(new CammelheadonaStick3Item());
	public static final Item CAMEL_SWORD_2 = register(new CamelSword2Item());
	public static final Item CAMEL_SWORD_3 = register(new CamelSword3Item());
	/**
	 * Same pattern as the camel egg: built inline, explicit registry name, colours as signed ints.
	 * MonoflicModEntities.MONKYSPAWNR is read during this class's initialisation.
	 */
	public static final Item MONKYSPAWNR = register(
			new SpawnEggItem(MonoflicModEntities.MONKYSPAWNR, -10079488, -1321064,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("monkyspawnr_spawn_egg"));
	public static final Item EPICIER_PLASMA_SWORD = register(new EpicerPlasmaSwordItem());
	public static final Item WHITE_BACKBACK = register(new WhiteBackbackItem());
	public static final Item BLUE_BACKPACK = register(new BlueBackpackItem());
	public static final Item BLACK_BACKPACK = register(new BlackBackpackItem());
	public static final Item BROWN_BACKPACK = register(new BrownBackpackItem());
	public static final Item CYAN_BACKPACK = register(new CyanBackpackItem());
	public static final Item GREEN_BACKPACK = register(new GreenBackpackItem());
	public static final Item GRAY_BACKPACK = register(new GrayBackpackItem());
	public static final Item LIGHT_GRAY_BACKPACK = register(new LightGrayBackpackItem());
	public static final Item LIME_BACKPACK = register(new LimeBackpackItem());
	public static final Item MAGENTA_BACKPACK = register(new MagentaBackpackItem());
	public static final Item ORANGE_BACKPACK = register(new OrangeBackpackItem());
	public static final Item PINK_BACKPACK = register(new PinkBackpackItem());
	public static final Item PURPLE_BACKPACK = register(new PurpleBackpackItem());
	public static final Item RED_BACKPACK = register(new RedBackpackItem());
	public static final Item L_IGHT_BLUE_BACKPACK = register(new LIghtBlueBackpackItem());
	public static final Item YELLOW_BACKPACK = register(new YellowBackpackItem());
	/**
	 * From here on, and for SMITHING_HAMMER above, the constant name does not follow the item
	 * class name. Refer to these items by the constant.
	 */
	public static final Item TOUGH_LEATHER = register(new SuperLeatherItem());
	public static final Item REINFORCED_STICK = register(new ReinforcedStickItem());
	public static final Item MONKEY_FIST = register(new BvItem());

	/**
	 * Only the field initialisers above call this, so REGISTRY grows only during static
	 * initialisation and is never cleared. Returning the item lets each field be declared and
	 * registered in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Runs on the mod event bus when Forge opens the item registry. This is a static method of
	 * this class, so the class is fully initialised before it runs, and REGISTRY already holds
	 * every item above. An empty list would simply register nothing.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) allocates an array of exactly REGISTRY.size(), which is 105 with
		// the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
