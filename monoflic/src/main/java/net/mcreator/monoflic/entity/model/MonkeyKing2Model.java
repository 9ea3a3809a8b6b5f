/*
 * Points the GeckoLib renderer at the geometry, animation and texture files for MonkeyKing2Entity.
 * Geometry and animations are fixed monkey234 files, while the texture file name comes from the
 * entity at render time.
 */
package net.mcreator.monoflic.entity.model;

import net.mcreator.monoflic.entity.MonkeyKing2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyKing2Model extends GeoModel<MonkeyKing2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MonkeyKing2Entity entity) {
		return new ResourceLocation("monoflic", "animations/monkey234.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyKing2Entity entity) {
		return new ResourceLocation("monoflic", "geo/monkey234.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonkeyKing2Entity entity) {
		// Reads the texture name from the entity on each call, so entities of this type can show
		// different skins on the same geometry.
		return new ResourceLocation("monoflic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
