package net.mcreator.monoflic.entity.model;

import net.mcreator.monoflic.entity.ZombieswordsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZombieswordsModel extends AnimatedGeoModel<ZombieswordsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieswordsEntity entity) {
		return new ResourceLocation("monoflic", "animations/zombieman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieswordsEntity entity) {
		// This geometry file is shared with ZombieswordsLayer.
		return new ResourceLocation("monoflic", "geo/zombieman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieswordsEntity entity) {
		// getTexture() must return a bare name. For example, "abc" resolves to
		// textures/entities/abc.png.
		// If the name holds characters a ResourceLocation path does not allow, this throws.
		return new ResourceLocation("monoflic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
