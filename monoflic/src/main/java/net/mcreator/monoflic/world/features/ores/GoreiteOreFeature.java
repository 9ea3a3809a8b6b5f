package net.mcreator.monoflic.world.features.ores;

import java.util.Set;

import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Sets a vein of gorite ore into the stone around the spot the generator calls it at, in the
 * overworld only: up to 5 blocks, each within one block of the spot. Blocks other than stone are
 * left as they are.
 */
public class GoreiteOreFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoreiteOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		for (int attempt = 0; attempt < 5; attempt++) {
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1,
					context.m_225041_().m_188503_(3) - 1);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, MonoflicModBlocks.GORITE_ORE.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
