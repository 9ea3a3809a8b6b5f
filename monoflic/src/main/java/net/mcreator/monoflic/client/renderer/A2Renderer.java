/*
 * Renders each A2 entity with a single ModelHDf2 instance created in the constructor from the part
 * tree for ModelHDf2.LAYER_LOCATION. Each frame picks a buffer for the one texture, draws the
 * model, and then calls the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.ModelHDf2;
import net.mcreator.monoflic.entity.A2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the A2 projectile with ModelHDf2.
 */
public class A2Renderer extends EntityRenderer<A2Entity> {
	/**
	 * Shared by all A2 entities; m_5478_ ignores its argument and returns this.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/a_2.png");
	private final ModelHDf2<A2Entity> model;

	public A2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHDf2<>(context.m_174023_(ModelHDf2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(A2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Uses m_5478_ to pick the texture for the buffer, so that method decides what is drawn.
		// The draw uses the pose stack unchanged, full colour 1, 1, 1, 1 and overlay
		// OverlayTexture.f_118083_, with no call to the model's m_6973_.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model draw with identical arguments, so the base class still handles
		// the frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(A2Entity entity) {
		return texture;
	}
}
