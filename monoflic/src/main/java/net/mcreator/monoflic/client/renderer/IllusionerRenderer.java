/*
 * Draws the illusioner entity as a humanoid mob with armor on top. The constructor builds a body
 * model and two armor models from layers looked up through the renderer context, and the texture
 * is asked for per entity.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.entity.IllusionerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerRenderer extends HumanoidMobRenderer<IllusionerEntity, HumanoidModel<IllusionerEntity>> {
	public IllusionerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models of its own, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IllusionerEntity entity) {
		// Every illusioner gets this goblin texture, since the entity argument is never read.
		return new ResourceLocation("monoflic:textures/entities/goblin.png");
	}
}
