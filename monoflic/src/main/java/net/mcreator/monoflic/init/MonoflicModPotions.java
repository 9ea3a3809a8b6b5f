package net.mcreator.monoflic.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoflicModPotions {
	/**
	 * The string arguments are the registry ids. Renaming one leaves potions already stored under
	 * the old id unresolved. Every potion here lasts 3600 ticks, which is 180 seconds at 20 ticks
	 * per second. Each uses amplifier 0 (level I), with the ambient flag false and the visible
	 * flag true.
	 * Every potion wraps one effect for 3600 ticks, which is 180 seconds at 20 ticks per second,
	 * at amplifier 0 (level I). Registry names must stay unique and unchanged because saved items
	 * refer to them.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "monoflic");
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MININGFATIGE = REGISTRY.register("miningfatige", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BADOMEN = REGISTRY.register("badomen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEROOFTHE_VILLAGE = REGISTRY.register("heroofthe_village", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVETATION = REGISTRY.register("levetation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SATURATION = REGISTRY.register("saturation", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORBTION = REGISTRY.register("absorbtion", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTHBOOS = REGISTRY.register("healthboos", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	/**
	 * ICY.get() sits inside the supplier, so it runs only when potions are registered, after mob
	 * effects exist. Calling it in a plain field initializer would fail because the effect is not
	 * registered yet.
	 */
	public static final RegistryObject<Potion> FREEZ = REGISTRY.register("freez", () -> new Potion(new MobEffectInstance(MonoflicModMobEffects.ICY.get(), 3600, 0, false, true)));
}
