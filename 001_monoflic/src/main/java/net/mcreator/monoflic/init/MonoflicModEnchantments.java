package net.mcreator.monoflic.init;

import net.mcreator.monoflic.enchantment.FireyBladeEnchantment;
import net.mcreator.monoflic.enchantment.IcybladeEnchantment;
import net.mcreator.monoflic.enchantment.LeachEnchantment;
import net.mcreator.monoflic.enchantment.MinersDreamEnchantment;
import net.mcreator.monoflic.enchantment.PoisonTippedEnchantment;
import net.mcreator.monoflic.enchantment.WitherTippedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred enchantment registry for "monoflic". Each enchantment is constructed by its supplier
 * only when registration runs.
 */
public class MonoflicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "monoflic");
	/**
	 * Enchanted items store these ids, so changing a string such as "leach" leaves existing items
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Enchantment> POISON_TIPPED = REGISTRY.register("poison_tipped", () -> new PoisonTippedEnchantment());
	public static final RegistryObject<Enchantment> WITHER_TIPPED = REGISTRY.register("wither_tipped", () -> new WitherTippedEnchantment());
	public static final RegistryObject<Enchantment> LEACH = REGISTRY.register("leach", () -> new LeachEnchantment());
	public static final RegistryObject<Enchantment> ICYBLADE = REGISTRY.register("icyblade", () -> new IcybladeEnchantment());
	public static final RegistryObject<Enchantment> FIREY_BLADE = REGISTRY.register("firey_blade", () -> new FireyBladeEnchantment());
	public static final RegistryObject<Enchantment> MINERS_DREAM = REGISTRY.register("miners_dream", () -> new MinersDreamEnchantment());
}
