package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammle2;
import net.mcreator.monoflic.entity.Cammel5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses Modelcammle2 like Cammel4Renderer and Cammel6Renderer; only the entity type and texture
 * differ.
 * Shares Modelcammle2 with Cammel4Renderer and Cammel6Renderer, so a change to that model's layer
 * alters all three entities.
 */
public class Cammel5Renderer
extends MobRenderer<Cammel5Entity, Modelcammle2<Cammel5Entity>> {
	public Cammel5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcammle2<>(context.m_174023_(Modelcammle2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture is cammle22.png; the file name does not follow the class number.
	 */
	@Override
	public ResourceLocation m_5478_(Cammel5Entity entity) {
		return new ResourceLocation("monoflic:textures/entities/cammle22.png");
	}
}
