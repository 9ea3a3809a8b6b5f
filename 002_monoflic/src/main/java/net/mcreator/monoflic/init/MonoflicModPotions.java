package net.mcreator.monoflic.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, so registerPotions is called during Forge's potion registration
 * rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoflicModPotions {
	/**
	 * Must stay declared above the potion fields. Static initializers run top to bottom, and
	 * register() would hit a null list otherwise.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<Potion>();
	/**
	 * Every potion wraps one effect for 3600 ticks, which is 180 seconds at 20 ticks per second,
	 * at amplifier 0 (level I). Registry names must stay unique and unchanged because saved items
	 * refer to them.
	 */
	public static final Potion WITHER = register(
			(Potion) new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)).setRegistryName("wither"));
	public static final Potion HASTE = register(
			(Potion) new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)).setRegistryName("haste"));
	public static final Potion MININGFATIGE = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)).setRegistryName("miningfatige"));
	public static final Potion BADOMEN = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)).setRegistryName("badomen"));
	public static final Potion HEROOFTHE_VILLAGE = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)).setRegistryName("heroofthe_village"));
	public static final Potion LEVETATION = register(
			(Potion) new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)).setRegistryName("levetation"));
	public static final Potion LUCK = register(
			(Potion) new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)).setRegistryName("luck"));
	public static final Potion UNLUCK = register(
			(Potion) new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)).setRegistryName("unluck"));
	public static final Potion HUNGER = register(
			(Potion) new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)).setRegistryName("hunger"));
	public static final Potion SATURATION = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)).setRegistryName("saturation"));
	public static final Potion ABSORBTION = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)).setRegistryName("absorbtion"));
	public static final Potion BLINDNESS = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)).setRegistryName("blindness"));
	public static final Potion HEALTHBOOS = register((Potion) new Potion(
			new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)).setRegistryName("healthboos"));

	/**
	 * Adds the potion to the list and hands back the same instance, so the field and the
	 * registered object are one.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers every potion in declaration order in one call. Potions created outside
		// register() are never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
