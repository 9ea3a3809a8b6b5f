/*
 * Draws Baby2Entity mobs with the same Modelcammlebaby layer as the other baby renderers,
 * differing only in texture.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammlebaby;
import net.mcreator.monoflic.entity.Baby2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Baby2Renderer
extends MobRenderer<Baby2Entity, Modelcammlebaby<Baby2Entity>> {
    public Baby2Renderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius; the model comes from
        // context.m_174023_ for Modelcammlebaby.LAYER_LOCATION.
        super(context, new Modelcammlebaby<>(context.m_174023_(Modelcammlebaby.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns baby2.png under the monoflic namespace without reading the entity.
     */
    public ResourceLocation m_5478_(Baby2Entity entity) {
        return new ResourceLocation("monoflic:textures/baby2.png");
    }
}
