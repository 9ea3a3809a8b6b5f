/*
 * Registers four world-generation features under the "monoflic" namespace through one
 * DeferredRegister. Each field holds a handle whose supplier builds its feature only when the
 * feature registry is filled, and calling get() on a handle before then throws.
 */
package net.mcreator.monoflic.init;

import net.mcreator.monoflic.world.features.MonkeyTempleFeature;
import net.mcreator.monoflic.world.features.NinjaTempleFeature;
import net.mcreator.monoflic.world.features.ZombiesTempleFeature;
import net.mcreator.monoflic.world.features.ores.GoreiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonoflicModFeatures {
	/**
	 * Must stay above the entries, because static fields initialize in text order and an entry
	 * placed earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"monoflic");
	/**
	 * The feature is built only when the feature registry fires, with MonkeyTempleFeature::new
	 * as the supplier. Its id is monoflic:monkey_temple.
	 */
	public static final RegistryObject<Feature<?>> MONKEY_TEMPLE = REGISTRY.register("monkey_temple",
			MonkeyTempleFeature::new);
	/**
	 * The id is spelled "gorite_ore", while the class and the block id are spelled "goreite". Data
	 * files must use this id exactly.
	 */
	public static final RegistryObject<Feature<?>> GORITE_ORE = REGISTRY.register("gorite_ore",
			GoreiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIES_TEMPLE = REGISTRY.register("zombies_temple",
			ZombiesTempleFeature::new);
	public static final RegistryObject<Feature<?>> NINJA_TEMPLE = REGISTRY.register("ninja_temple", NinjaTempleFeature::new);
}
