package net.mcreator.monoflic.init;

import net.mcreator.monoflic.potion.IcyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonoflicModMobEffects {
	/**
	 * No entry exists until REGISTRY is registered on the mod event bus. "monoflic" is the
	 * namespace of every effect id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monoflic");
	public static final RegistryObject<MobEffect> ICY = REGISTRY.register("icy", () -> new IcyMobEffect());
}
