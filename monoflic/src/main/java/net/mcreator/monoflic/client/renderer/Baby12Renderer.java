/*
 * Draws Baby12Entity mobs with a Modelcammlebaby model and gives each of them one fixed texture.
 */
package net.mcreator.monoflic.client.renderer;

import net.mcreator.monoflic.client.model.Modelcammlebaby;
import net.mcreator.monoflic.entity.Baby12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Baby12Renderer
extends MobRenderer<Baby12Entity, Modelcammlebaby<Baby12Entity>> {
    public Baby12Renderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modelcammlebaby.LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow radius.
        super(context, new Modelcammlebaby<>(context.m_174023_(Modelcammlebaby.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is never read, so each Baby12Entity gets baby.png.
     */
    public ResourceLocation m_5478_(Baby12Entity entity) {
        return new ResourceLocation("monoflic:textures/baby.png");
    }
}
