package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.entity.YellowbeltNinjaEntity;
import net.mcreator.monoflic.entity.model.YellowbeltNinjaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the yellow-belt ninja with its GeckoLib model, which names the texture from the entity's texture name.
 */
public class YellowbeltNinjaRenderer extends GeoEntityRenderer<YellowbeltNinjaEntity> {
	public YellowbeltNinjaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowbeltNinjaModel());
		this.f_114477_ = 0.5f;
	}
}
