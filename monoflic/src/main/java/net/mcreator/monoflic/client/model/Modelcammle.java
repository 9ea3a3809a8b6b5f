/*
 * Builds a four-legged entity model on a 128 by 128 texture. createBodyLayer defines four leg
 * parts and one body part. The constructor fetches those same parts from the root by name. The
 * animation method sets each leg's rotation field from the walk values, and the render method
 * draws the legs and the body. Rotations stay stored on the part objects, so render draws whatever
 * the last animation call set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcammle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the resource path and the "main" layer name; the root
	 * given to the constructor has to hold parts with the names used below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monoflic", "modelcammle"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;
	public final ModelPart bb_main;

	/**
	 * Parts are looked up by exact name, so each string must match a name added in
	 * createBodyLayer.
	 */
	public Modelcammle(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg's box spans x -4 to 0 around pivot x -1.9, which is -5.9 to -1.9 in model
		// space. It spans z -8 to -4, near the front of the body block's z -8 to 8, and it hangs
		// from y 12 to 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 12.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -8.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 12.0F));

		// The part pivot is at y 24, so negative box y values rise from there. For example, the
		// block at y -21 with height 9 spans y 3 to 12 in model space, meeting the leg tops at 12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.9F, -26.0F, -4.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-3.9F, -24.0F, -14.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.9F, -33.0F, -24.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-5.9F, -36.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.1F, -36.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.9F, -21.0F, -8.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10).m_171488_(-1.9F, -18.0F, 9.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 10).m_171488_(-1.9F, -18.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs share one oscillating value scaled by limbSwingAmount. The 1 and -1
		// factors move LeftLeg with RightLeg2 and RightLeg with LeftLeg2, with each diagonal pair
		// opposite the other. When limbSwingAmount is 0, every rotation is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws with the rotation last set by the animation method, so that method has
		// to run first in a frame for the swing to show.
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
