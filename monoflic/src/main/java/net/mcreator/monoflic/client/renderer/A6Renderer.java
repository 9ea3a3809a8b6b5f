/*
 * Renders each A6 entity with one Modelfr, built in the constructor from Modelfr.LAYER_LOCATION
 * and reused for every entity. For every frame it gets a buffer for the fixed texture, draws the
 * model into it, and passes the frame on to the base renderer.
 */
package net.mcreator.monoflic.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monoflic.client.model.Modelfr;
import net.mcreator.monoflic.entity.A6Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the A6 projectile with Modelfr.
 */
public class A6Renderer extends EntityRenderer<A6Entity> {
	/**
	 * Every A6 entity uses this texture; m_5478_ returns it regardless of its argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("monoflic:textures/entities/a_6.png");
	private final Modelfr<A6Entity> model;

	public A6Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfr<>(context.m_174023_(Modelfr.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(A6Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's texture comes from m_5478_, and the model draws at the unchanged pose stack
		// with colour 1, 1, 1, 1 and overlay OverlayTexture.f_118083_. The model's m_6973_ is not
		// called here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model draw with the same arguments, so the base class still gets the
		// frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(A6Entity entity) {
		return texture;
	}
}
