/*
 * Adds a second GeckoLib model pass to an entity renderer: each frame it fetches the model at the
 * zombieman geo path from the renderer's model provider and redraws the given entity with the
 * ztexture image, sharing the main pass's light level and partial tick.
 */
package net.mcreator.monoflic.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ZombieswordsLayer extends GeoLayerRenderer {

    /**
     * Both paths are fixed, so every entity this layer is attached to gets the same texture and
     * model.
     */
    private static final ResourceLocation LAYER =
            new ResourceLocation("monoflic", "textures/entities/ztexture.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("monoflic", "geo/zombieman.geo.json");



    public ZombieswordsLayer(IGeoRenderer<?> entityRendererIn) {

        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1F, 1, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four trailing ones are GeckoLib's red, green, blue and alpha multipliers, which
        // leave the texture's colours and opacity unchanged.
        this.getRenderer().render(
                this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
                matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
                OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
