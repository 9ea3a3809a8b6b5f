// Stand-in for GeckoLib 3's renderer interface: drawing a geometry records it in the buffer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Rendering only appends the geometry to the buffer's drawn list, while GeckoLib 3 draws its
 * bones.
 */
public interface IGeoRenderer<T> {
	@SuppressWarnings("rawtypes")
	AnimatedGeoModel getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.drawn.add(model);
	}
}
