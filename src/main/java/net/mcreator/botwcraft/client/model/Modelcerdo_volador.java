/*
 * Builds a model of eight separate boxy parts (a head, a tilted body, four leg boxes and two flat
 * wing planes) on a 64 by 64 texture, and animates it. createBodyLayer defines the named top-level
 * parts, and the constructor expects the root baked from that definition and fetches each part by
 * the same name. Each frame m_6973_ writes head, leg and wing angles into the shared ModelPart
 * fields, and m_7695_ then draws all eight parts with those angles, so the pose has to be set
 * before rendering.
 */
package net.mcreator.botwcraft.client.model;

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

public class Modelcerdo_volador<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelcerdo_volador"), "main");
	public final ModelPart head;
	public final ModelPart bodylol;
	public final ModelPart legRight;
	public final ModelPart legLeft;
	public final ModelPart legRight1;
	public final ModelPart legLeft1;
	public final ModelPart wingLeft;
	public final ModelPart wingRight;
	/**
	 * Each string must match, case included, a name passed to m_171599_ in createBodyLayer, or the
	 * part cannot be found in the root.
	 */
	public Modelcerdo_volador(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bodylol = root.m_171324_("bodylol");
		this.legRight = root.m_171324_("legRight");
		this.legLeft = root.m_171324_("legLeft");
		this.legRight1 = root.m_171324_("legRight1");
		this.legLeft1 = root.m_171324_("legLeft1");
		this.wingLeft = root.m_171324_("wingLeft");
		this.wingRight = root.m_171324_("wingRight");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second head cube spans z -6.4 to -5.4, so it sits flush against the front face of
		// the 8-unit cube, which ends at z -5.4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.3F, -5.4F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-2.0F, -1.3F, -6.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -4.0F));
		// 0.5236 rad is 30 degrees; nothing in m_6973_ touches the body, so it keeps this tilt
		// while animating.
		partdefinition.m_171599_("bodylol", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// The 0.1745 rad (10 degree) pitch given to these legs is replaced, not added to, by the
		// angle m_6973_ writes each frame.
		partdefinition.m_171599_("legRight", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.95F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-3.15F, 18.0F, 0.9F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("legLeft", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.05F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.15F, 18.0F, 0.9F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("legRight1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.6F, 0.0F, -3.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-4.0F, 7.0F, -3.5F, -0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("legLeft1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.2F, 0.0F, -3.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, 7.0F, -3.5F, -0.0873F, 0.0F, 0.0F));
		// Depth 0 makes each wing a flat 14 by 31 plane; from the pivot at x 5 it spans x 4 to 18,
		// so turning it about z swings it like a hinge.
		partdefinition.m_171599_("wingLeft", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -9.0F, -2.0F, 14.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(5.0F, 7.0F, 3.0F, 0.5236F, 0.0F, 0.0F));
		// right wing reuses the left wing's texture, mirrored
		partdefinition.m_171599_("wingRight", 
		CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-14.0F, -9.0F, -2.0F, 14.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-5.0F, 7.0F, 3.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodylol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRight1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLeft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Mth.m_14089_ is cosine, and adding π flips its sign: with limbSwing 0 and
		// limbSwingAmount 1 the right wing gets -1 rad and the left wing +1 rad, and because the
		// wings extend in opposite x directions, opposite z angles flap them as mirror images.
		this.wingRight.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs swing at rate 1.0, not 0.6662, so they run faster than the wings. Diagonal
		// pairs (legRight with legLeft1, legLeft with legRight1) share a sign.
		this.legRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legLeft1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingLeft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legRight1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
