/*
 * Defines a static flat entity model whose only part, "bone", is built from eight thin boxes.
 * createBodyLayer returns the mesh with a 16 by 16 texture, and the constructor looks up that same
 * part by name in the baked root. The animation hook does nothing, so drawing just passes the pose
 * stack, light, overlay and colour straight to the part.
 */
package net.mcreator.monoflic.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsuriken_Converted2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monoflic", "modelsuriken_converted_2"), "main");
	public final ModelPart bone;
	public Modelsuriken_Converted2(ModelPart root) {
		// The name has to match the child registered in createBodyLayer, or the lookup cannot find
		// the part.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is one unit tall in y, so the shape is flat. The first spans x -11 to -5, y -1
		// to 0 and z 11 to 12. Mirroring is switched on only for the third box and off again right
		// after it. The part pose puts the pivot at (-1, 24, -10) and turns it 1.5708 radians,
		// about 90 degrees, around z, which stands the flat shape on edge.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-11.0F, -1.0F, 11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-10.0F, -1.0F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171480_().m_171488_(-12.0F, -1.0F, 6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 7).m_171488_(-6.0F, -1.0F, 6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(-6.0F, -1.0F, 12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-12.0F, -1.0F, 12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-7.0F, -1.0F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-11.0F, -1.0F, 8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -10.0F, 0.0F, 0.0F, 1.5708F));
		// The 16 by 16 texture size sets how every texOffs value above maps onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
