/*
 * Registers the mod's enchantments in a Forge deferred register under the "monoflic" namespace,
 * one supplier per enchantment. No enchantment object exists until the register is attached to the
 * mod event bus and the enchantment registry event runs each supplier. After that, each
 * RegistryObject field hands out the built instance through get().
 */
package net.mcreator.monoflic.init;

import net.mcreator.monoflic.enchantment.Airslash1Enchantment;
import net.mcreator.monoflic.enchantment.BatEyesEnchantment;
import net.mcreator.monoflic.enchantment.BunnyFeetEnchantment;
import net.mcreator.monoflic.enchantment.FinEnchantment;
import net.mcreator.monoflic.enchantment.FireyBladeEnchantment;
import net.mcreator.monoflic.enchantment.GillsEnchantment;
import net.mcreator.monoflic.enchantment.IcybladeEnchantment;
import net.mcreator.monoflic.enchantment.LavaSheildEnchantment;
import net.mcreator.monoflic.enchantment.LeachEnchantment;
import net.mcreator.monoflic.enchantment.MinersDreamEnchantment;
import net.mcreator.monoflic.enchantment.PoisonTippedEnchantment;
import net.mcreator.monoflic.enchantment.SpeedyEnchantment;
import net.mcreator.monoflic.enchantment.SpeedyPantsEnchantment;
import net.mcreator.monoflic.enchantment.TraderDripEnchantment;
import net.mcreator.monoflic.enchantment.WitherTippedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoflicModEnchantments {
	/**
	 * The namespace joins each id below, so "poison_tipped" becomes the key
	 * monoflic:poison_tipped.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "monoflic");
	/**
	 * Each supplier builds a new instance when it runs. Calling get() on any of these fields
	 * before registration has happened throws instead of returning null.
	 */
	public static final RegistryObject<Enchantment> POISON_TIPPED = REGISTRY.register("poison_tipped", () -> new PoisonTippedEnchantment());
	public static final RegistryObject<Enchantment> WITHER_TIPPED = REGISTRY.register("wither_tipped", () -> new WitherTippedEnchantment());
	/**
	 * Ids such as "leach", "firey_blade" and "lava_sheild" are stored on enchanted items, so
	 * changing these strings drops the enchantment from existing items.
	 * Enchanted items store these ids, so changing a string such as "leach" leaves existing items
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Enchantment> LEACH = REGISTRY.register("leach", () -> new LeachEnchantment());
	public static final RegistryObject<Enchantment> ICYBLADE = REGISTRY.register("icyblade", () -> new IcybladeEnchantment());
	public static final RegistryObject<Enchantment> FIREY_BLADE = REGISTRY.register("firey_blade", () -> new FireyBladeEnchantment());
	public static final RegistryObject<Enchantment> MINERS_DREAM = REGISTRY.register("miners_dream", () -> new MinersDreamEnchantment());
	public static final RegistryObject<Enchantment> GILLS = REGISTRY.register("gills", () -> new GillsEnchantment());
	public static final RegistryObject<Enchantment> BAT_EYES = REGISTRY.register("bat_eyes", () -> new BatEyesEnchantment());
	public static final RegistryObject<Enchantment> SPEEDY = REGISTRY.register("speedy", () -> new SpeedyEnchantment());
	public static final RegistryObject<Enchantment> BUNNY_FEET = REGISTRY.register("bunny_feet", () -> new BunnyFeetEnchantment());
	public static final RegistryObject<Enchantment> FIN = REGISTRY.register("fin", () -> new FinEnchantment());
	public static final RegistryObject<Enchantment> LAVA_SHEILD = REGISTRY.register("lava_sheild", () -> new LavaSheildEnchantment());
	public static final RegistryObject<Enchantment> TRADER_DRIP = REGISTRY.register("trader_drip", () -> new TraderDripEnchantment());
	/**
	 * The stored id comes from the string, not the class, so this entry is saved as "miners_pants"
	 * even though it builds a SpeedyPantsEnchantment.
	 */
	public static final RegistryObject<Enchantment> MINERS_PANTS = REGISTRY.register("miners_pants", () -> new SpeedyPantsEnchantment());
	/**
	 * A new enchantment needs its own field here with an id unique in this register; registering
	 * the same id twice makes the register call throw when this class loads.
	 */
	public static final RegistryObject<Enchantment> AIRSLASH_1 = REGISTRY.register("airslash_1", () -> new Airslash1Enchantment());
}
