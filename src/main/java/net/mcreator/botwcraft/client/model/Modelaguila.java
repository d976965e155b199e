/*
 * Builds and poses a four-part model for an entity: a head, a body group and two wing groups.
 * createBodyLayer declares the parts with their boxes, texture offsets and pivots on a 64 by 64
 * texture. The constructor then fetches the four root parts by name from the baked root. Each
 * frame the animation method rotates the wings and head, and the render method draws the four
 * parts with the same light, overlay and colour.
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

public class Modelaguila<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer definition with its baked part tree; the name "main" and the
	 * "botc" namespace must match where the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelaguila"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart rightWings;
	public final ModelPart leftWing;
	/**
	 * Child names must match those declared in createBodyLayer exactly, since lookup is by string.
	 */
	public Modelaguila(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.rightWings = root.m_171324_("rightWings");
		this.leftWing = root.m_171324_("leftWing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot sits 5 units down; its three boxes share that pivot, each with its own
		// texture offset set just before the box.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 38).m_171488_(-1.0F, -4.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 29).m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Body group has no boxes of its own; its child carries the geometry, tilted 0.7854 rad
		// (45 degrees) about x around the child's pivot at (0, 7, 9) relative to the group.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		cuerpo.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 9.0F, 0.7854F, 0.0F, 0.0F));
		// Each wing is an empty group at y 9 so the animation can rotate the whole wing about the
		// group's pivot, while the tilted child keeps the 45 degree lean.
		PartDefinition rightWings = partdefinition.m_171599_("rightWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));
		rightWings.m_171599_("rightWingTip_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-20.0F, -22.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-12.0F, -23.0F, 1.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 9.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 9.0F, 0.0F));
		// Mirrors the right wing: boxes span x 12 to 20 and 2 to 12 instead of -20 to -12 and -12
		// to -2, mirroring is switched on for each box's texture and off again after it, and the
		// child pivot x is -3 instead of 3.
		leftWing.m_171599_("leftWingTip_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(12.0F, -22.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 0).m_171480_().m_171488_(2.0F, -23.0F, 1.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 7.0F, 9.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four root parts are drawn; a new root part added in createBodyLayer would
		// also need a call here.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap about z in opposite phase: with limbSwing 0 and amount 1, the right wing gets
		// cos(pi) = -1 rad and the left gets cos(0) = 1 rad; the flap shrinks to zero as
		// limbSwingAmount does.
		this.rightWings.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Head yaw and pitch arrive in degrees; dividing by 57.295776 (180 / pi) converts them to
		// radians.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
		this.leftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
