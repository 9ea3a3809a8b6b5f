package net.mcreator.monoflic.init;

import net.mcreator.monoflic.potion.BlackFistLV1MobEffect;
import net.mcreator.monoflic.potion.IcyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoflicModMobEffects {
	/**
	 * Entries are built lazily from these suppliers, and only after REGISTRY is registered on the
	 * mod event bus. Ids live under the monoflic namespace.
	 * No entry exists until REGISTRY is registered on the mod event bus. "monoflic" is the
	 * namespace of every effect id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monoflic");
	public static final RegistryObject<MobEffect> ICY = REGISTRY.register("icy", () -> new IcyMobEffect());
	public static final RegistryObject<MobEffect> BLACK_FIST_LV_1 = REGISTRY.register("black_fist_lv_1", () -> new BlackFistLV1MobEffect());
}
