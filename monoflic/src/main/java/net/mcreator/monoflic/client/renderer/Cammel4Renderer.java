/*
 * Draws Cammel4Entity with Modelcammle2, the same model Cammel5Renderer and Cammel6Renderer build,
 * so only the returned texture tells these three entities apart.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammle2;
import net.mcreator.monoflic.entity.Cammel4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cammel4Renderer
extends MobRenderer<Cammel4Entity, Modelcammle2<Cammel4Entity>> {
	public Cammel4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcammle2<>(context.m_174023_(Modelcammle2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cammel4Entity entity) {
		// A new ResourceLocation is built on every call. cammle12.png must fit Modelcammle2's UVs.
		return new ResourceLocation("monoflic:textures/entities/cammle12.png");
	}
}
