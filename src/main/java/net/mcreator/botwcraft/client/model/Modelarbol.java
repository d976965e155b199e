/*
 * Builds and poses a large humanoid model for an entity with head, body, two arms and two legs on
 * a 128 by 256 texture. createBodyLayer declares each root part with its boxes and pivot, and
 * hangs tilted child parts under the head, arms and legs for pieces that need their own rotation.
 * The constructor fetches the six root parts by name, the animation method swings limbs from walk
 * speed and turns the head, and the render method draws all six parts with the same light, overlay
 * and colour.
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

public class Modelarbol<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelarbol"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoLeft;
	public final ModelPart brazoRight;
	public final ModelPart piernaLeft;
	public final ModelPart piernaRight;
	/**
	 * Each string must match a root part name declared in createBodyLayer.
	 */
	public Modelarbol(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazoLeft = root.m_171324_("brazoLeft");
		this.brazoRight = root.m_171324_("brazoRight");
		this.piernaLeft = root.m_171324_("piernaLeft");
		this.piernaRight = root.m_171324_("piernaRight");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot is 42 units above the model origin, so all head boxes, including the large 16
		// by 17 by 16 ones, are placed relative to that high point and turn with the head.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(83, 90).m_171488_(-1.5F, -10.0F, -6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(-25.0F, -39.0F, -7.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(1.0F, -57.0F, -7.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(-15.0F, -57.0F, -7.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(-15.0F, -39.0F, -23.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(-14.0F, -39.0F, 10.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(1.0F, -39.0F, -23.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(13.0F, -39.0F, -7.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 223).m_171488_(1.0F, -39.0F, 9.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-6.0F, -28.0F, 0.0F, 13.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 91).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 88).m_171488_(-5.9F, -18.2F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -42.0F, -1.0F));
		// Child rotated -1.5272 rad about y, roughly -87.5 degrees, around its own pivot, giving
		// this box a sideways turn the head's other boxes don't have.
		cabeza.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(21, 136).m_171488_(-11.0F, -10.0F, -26.0F, 12.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -17.0F, 6.0F, 0.0F, -1.5272F, 0.0F));
		// Body is a single box with no children and is never rotated by the animation method.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(69, 37).m_171488_(-7.4F, -14.6F, -4.3F, 16.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -28.0F, 0.0F));
		PartDefinition brazoLeft = partdefinition.m_171599_("brazoLeft", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -4.1F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 71).m_171488_(3.2F, 21.0F, -3.7F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 242).m_171488_(4.0F, 27.0F, -4.7F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -38.0F, -1.0F));
		// Rotation of 3.1416 rad (pi) about x flips this box upside down around its pivot, so its
		// -20 to 0 y span hangs down toward the hand boxes near y 21 to 32.
		brazoLeft.m_171599_("bone8_r1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-3.0F, -20.0F, -6.0F, 9.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 27.0F, -1.0F, 3.1416F, 0.0F, 0.0F));
		// Small tilt of -0.1745 rad (about -10 degrees) about z; the right arm uses +0.1745 so the
		// two tilts mirror each other.
		brazoLeft.m_171599_("bone8_r2", CubeListBuilder.m_171558_().m_171514_(80, 108).m_171488_(-6.0F, -4.0F, -6.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, 3.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition brazoRight = partdefinition.m_171599_("brazoRight", CubeListBuilder.m_171558_().m_171514_(49, 109).m_171488_(-8.0F, -3.5F, -2.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 71).m_171488_(-12.0F, 22.0F, -2.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 227).m_171488_(-13.0F, 28.0F, -3.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -39.0F, -1.0F));
		brazoRight.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -20.0F, -6.0F, 9.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 28.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		brazoRight.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(104, 108).m_171488_(-6.0F, -4.0F, -6.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 5.2F, 4.9F, 0.0F, 0.0F, 0.1745F));
		// Leg boxes start at the hip pivot (y -18) and extend down to y 42 below it, so a rotation
		// of the leg swings the whole leg around the hip.
		PartDefinition piernaLeft = partdefinition.m_171599_("piernaLeft", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, 19.0F, -5.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-4.5F, 4.0F, -4.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 91).m_171488_(-4.1F, -1.0F, -3.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -18.0F, -1.0F));
		// Foot box tilted 0.1745 rad (about 10 degrees) about x, pivoting 52 units below the hip;
		// the right leg uses the same pose except z.
		piernaLeft.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(0, 206).m_171488_(5.0F, -14.0F, -6.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 52.0F, -5.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition piernaRight = partdefinition.m_171599_("piernaRight", CubeListBuilder.m_171558_().m_171514_(1, 65).m_171488_(-2.6F, -1.0F, -4.0F, 6.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6F, 19.0F, -6.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -18.0F, 0.0F));
		piernaRight.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(5.0F, -14.0F, -6.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 52.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// Texture size must match the image used with this layer, since box texture offsets such
		// as (0, 223) depend on the 256 height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts are drawn; child parts are drawn through their parents.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite directions about x: with limbSwing 0 and limbSwingAmount 0.5, the
		// left leg gets -0.5 rad and the right +0.5 rad.
		this.piernaLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use frequency 0.6662 against the legs' 1.0, so arm and leg swings drift in and out
		// of step; adding pi to the right arm puts the two arms in opposite phase.
		this.brazoLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazoRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Converts head yaw and pitch from degrees to radians by dividing by 180 / pi.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}
}
