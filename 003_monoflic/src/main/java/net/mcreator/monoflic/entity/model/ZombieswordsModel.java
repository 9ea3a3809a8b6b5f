package net.mcreator.monoflic.entity.model;

import net.mcreator.monoflic.entity.ZombieswordsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieswordsModel extends GeoModel<ZombieswordsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieswordsEntity entity) {
		return new ResourceLocation("monoflic", "animations/swordz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieswordsEntity entity) {
		return new ResourceLocation("monoflic", "geo/swordz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieswordsEntity entity) {
		// A texture name "a" becomes "textures/entities/a.png". If the name holds characters a
		// ResourceLocation path does not allow, this throws.
		return new ResourceLocation("monoflic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
