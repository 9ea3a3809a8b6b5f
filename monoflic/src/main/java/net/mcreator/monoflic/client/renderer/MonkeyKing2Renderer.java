package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.entity.MonkeyKing2Entity;
import net.mcreator.monoflic.entity.model.MonkeyKing2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the Monkey King with its GeckoLib model, which names the texture from the entity's texture name.
 */
public class MonkeyKing2Renderer extends GeoEntityRenderer<MonkeyKing2Entity> {
	public MonkeyKing2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonkeyKing2Model());
		this.f_114477_ = 0.5f;
	}
}
