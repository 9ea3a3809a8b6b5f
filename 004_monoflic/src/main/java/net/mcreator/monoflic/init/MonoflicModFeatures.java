package net.mcreator.monoflic.init;

import net.mcreator.monoflic.world.features.MonkeyTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonoflicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monoflic");
	/**
	 * The feature is built only when the feature registry fires, with MonkeyTempleFeature::feature
	 * as the supplier. Its id is monoflic:monkey_temple.
	 */
	public static final RegistryObject<Feature<?>> MONKEY_TEMPLE = REGISTRY.register("monkey_temple", MonkeyTempleFeature::feature);
}
