/*
 * Draws Baby3Entity mobs with a Modelcammlebaby model and one texture shared by every instance.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammlebaby;
import net.mcreator.monoflic.entity.Baby3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Baby3Renderer
extends MobRenderer<Baby3Entity, Modelcammlebaby<Baby3Entity>> {
    public Baby3Renderer(EntityRendererProvider.Context context) {
        // Builds the model from context.m_174023_ with Modelcammlebaby.LAYER_LOCATION and passes
        // 0.5f to MobRenderer as the shadow radius.
        super(context, new Modelcammlebaby<>(context.m_174023_(Modelcammlebaby.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so every Baby3Entity uses baby3.png.
     */
    public ResourceLocation m_5478_(Baby3Entity entity) {
        return new ResourceLocation("monoflic:textures/baby3.png");
    }
}
