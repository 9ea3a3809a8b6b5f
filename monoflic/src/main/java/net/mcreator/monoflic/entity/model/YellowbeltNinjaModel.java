/*
 * Gives the GeckoLib renderer the ninkaboss geometry and animation files for
 * YellowbeltNinjaEntity, which are the same for every instance. The texture path is rebuilt from
 * entity.getTexture() on each call.
 */
package net.mcreator.monoflic.entity.model;

import net.mcreator.monoflic.entity.YellowbeltNinjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowbeltNinjaModel extends GeoModel<YellowbeltNinjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowbeltNinjaEntity entity) {
		return new ResourceLocation("monoflic", "animations/ninkaboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowbeltNinjaEntity entity) {
		return new ResourceLocation("monoflic", "geo/ninkaboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowbeltNinjaEntity entity) {
		// The returned name is placed between "textures/entities/" and ".png", so it must be a
		// bare file name with no folder and no extension.
		return new ResourceLocation("monoflic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
