/*
 * Draws Cammel6Entity on the shared Modelcammle2 layer, so any change to the parts behind
 * Modelcammle2.LAYER_LOCATION alters Cammel4, Cammel5 and Cammel6 alike.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammle2;
import net.mcreator.monoflic.entity.Cammel6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cammel6Renderer
extends MobRenderer<Cammel6Entity, Modelcammle2<Cammel6Entity>> {
	public Cammel6Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelcammle2 instance from that one layer and keeps a 0.5f
		// shadow radius.
		super(context, new Modelcammle2<>(context.m_174023_(Modelcammle2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cammel6Entity entity) {
		return new ResourceLocation("monoflic:textures/entities/cammle32.png");
	}
}
