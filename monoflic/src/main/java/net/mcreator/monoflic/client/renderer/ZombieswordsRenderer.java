/*
 * Sets up a GeckoLib renderer. The model comes from ZombieswordsModel, and one ZombieswordsLayer
 * is added, which draws after the model each frame. The shadow radius is set to half a block.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.entity.ZombieswordsEntity;
import net.mcreator.monoflic.entity.layer.ZombieswordsLayer;
import net.mcreator.monoflic.entity.model.ZombieswordsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the zombie swordsman with its GeckoLib model, then ZombieswordsLayer's overlay on top.
 */
public class ZombieswordsRenderer extends GeoEntityRenderer<ZombieswordsEntity> {
	public ZombieswordsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieswordsModel());
		this.addLayer(new ZombieswordsLayer(this));
		this.f_114477_ = 0.5f;
	}
}
