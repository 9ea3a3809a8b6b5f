/*
 * Draws MonkeyEntity with Modelmonkey and the monky3.png texture. The renderer keeps no state of
 * its own beyond what MobRenderer holds.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelmonkey;
import net.mcreator.monoflic.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer
extends MobRenderer<MonkeyEntity, Modelmonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonkey<>(context.m_174023_(Modelmonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		// The path must match the image's file name exactly, so renaming the image means changing
		// this string.
		return new ResourceLocation("monoflic:textures/entities/monky3.png");
	}
}
