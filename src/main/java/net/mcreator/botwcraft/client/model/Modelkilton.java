/*
 * Builds a large humanoid model with a head, a body, two arms and two legs on a 128 by 128
 * texture, and animates it. createBodyLayer defines six named top-level parts, two of which are
 * empty pivots that each hold one rotated child carrying the actual leg geometry. The constructor
 * fetches the six top-level parts by name from the baked root. m_6973_ writes walk and head angles
 * into those parts each frame, and m_7695_ then draws them, children included, with those angles.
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

public class Modelkilton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelkilton"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart piernaizq;
	public final ModelPart piernader;
	public final ModelPart brazoizquierda;
	public final ModelPart brazodere;
	public Modelkilton(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.piernaizq = root.m_171324_("piernaizq");
		this.piernader = root.m_171324_("piernader");
		this.brazoizquierda = root.m_171324_("brazoizquierda");
		this.brazodere = root.m_171324_("brazodere");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every head cube hangs on this single part, so the whole stack turns together when
		// m_6973_ sets cabeza's yaw and pitch, and its pivot at y -18 is the point they turn
		// around.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-2.0F, -22.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 48).m_171488_(-5.0F, -13.0F, -3.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(47, 43).m_171488_(-1.0F, -8.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(0.0F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 84).m_171488_(-4.0F, -4.0F, -3.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 35).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(42, 96).m_171488_(-8.0F, -9.0F, -2.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(65, 0).m_171488_(-7.0F, -13.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-9.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(6.0F, -13.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 96).m_171488_(6.0F, -9.0F, -2.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(91, 48).m_171488_(-4.0F, -15.0F, -2.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(94, 11).m_171488_(-3.0F, -18.0F, -1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// All body cubes live on one part that m_6973_ never rotates, so they stay fixed around
		// the pivot (0, -7, 0).
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -6.0F, 19.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(87, 4).m_171488_(-9.0F, -9.0F, 9.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 2).m_171488_(-8.0F, -10.0F, 10.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 0).m_171488_(-9.0F, -11.0F, 11.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 66).m_171488_(-9.0F, -19.0F, 12.0F, 19.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 35).m_171488_(-10.0F, -18.0F, 11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 81).m_171488_(10.0F, -18.0F, 11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -21.0F, 6.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(11.0F, -21.0F, 6.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(81, 99).m_171488_(10.0F, -11.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 22).m_171488_(9.0F, -10.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 96).m_171488_(-10.0F, -11.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 96).m_171488_(-9.0F, -10.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-9.0F, -19.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 37).m_171488_(-9.0F, -20.0F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 35).m_171488_(8.0F, -20.0F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 48).m_171488_(-10.0F, -22.0F, 6.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 57).m_171488_(-9.0F, -23.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 96).m_171488_(-8.0F, -24.0F, 6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(10.0F, -22.0F, 6.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 35).m_171488_(9.0F, -23.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 93).m_171488_(7.0F, -24.0F, 6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(9.0F, -19.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 91).m_171488_(-8.0F, -20.0F, 11.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 6).m_171488_(-7.0F, -21.0F, 10.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 27).m_171488_(-6.0F, -25.0F, 6.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 78).m_171488_(-8.0F, -3.0F, -8.0F, 17.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 75).m_171488_(-7.0F, -1.0F, -10.0F, 15.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 88).m_171488_(-8.0F, -9.0F, -8.0F, 17.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 93).m_171488_(-7.0F, -8.0F, -8.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 8).m_171488_(-6.0F, -7.0F, -8.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 19).m_171488_(-5.0F, -6.0F, -8.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 78).m_171488_(-4.0F, -5.0F, -8.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-8.0F, -11.0F, -5.0F, 17.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// empty pivot parts for the legs; the geometry hangs off rotated children
		PartDefinition piernaizq = partdefinition.m_171599_("piernaizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 5.0F, 0.0F));
		// A half turn about both x and z equals a half turn about y: x and z change sign while y
		// stays the same. The thigh box x -9..-2, z -3..5 therefore lands at x 2..9, z -5..3
		// around the child pivot, which sits at (6-6, 5-1, 0+1) = (0, 4, 1). In model space the
		// leg spans x 2..9 and y 4..24.
		piernaizq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 93).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(-9.0F, 0.0F, -3.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		// The child offset (6, 0, 1) brings this geometry's pivot to (0, 4, 1) as well, and the
		// box x 3..10 turns into x -10..-3, mirroring the left leg. The parent pivot is at y 4
		// here and at y 5 for piernaizq, so the two legs swing about points one unit apart in
		// height.
		PartDefinition piernader = partdefinition.m_171599_("piernader", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 4.0F, 0.0F));
		piernader.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(3.0F, 0.0F, -3.0F, 7.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		// The cube runs from 4 units above the pivot at y -12 down to 16 below it, spanning y -16
		// to 4, so the arm swings about a point near its top.
		partdefinition.m_171599_("brazoizquierda", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -4.0F, -3.0F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -12.0F, 0.0F));
		partdefinition.m_171599_("brazodere", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazodere.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use rate 1.0 with opposite signs, and the arms use rate 0.6662 with the right
		// arm shifted by π, so each pair moves in opposition. With limbSwing 0 and limbSwingAmount
		// 0.5, piernaizq gets -0.5, piernader 0.5, brazoizquierda 0.5 and brazodere cos(π)·0.5 =
		// -0.5 rad.
		this.piernaizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazodere.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians, so a headPitch of 45 becomes
		// about 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.brazoizquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwingAmount 0 every limb angle here is 0, which leaves the limbs in the rest
		// pose from createBodyLayer.
		this.piernader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
