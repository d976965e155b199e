/*
 * Defines and animates a small seven-part model. createBodyLayer registers cabeza, cuello, cuerpo,
 * two ala parts and two legs. The constructor takes the same seven back by name, and m_7695_ hands
 * each of them the same render arguments. m_6973_ writes angles only into the two legs and the
 * head, from movement and look inputs. Several cubes use non-zero CubeDeformation values or have a
 * zero extent on one axis.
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

public class Modelpatito<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace botc, path modelpatito and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelpatito"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart cuerpo;
	public final ModelPart alaLeft;
	public final ModelPart alaRight;
	public final ModelPart legLeft;
	public final ModelPart legRight;

	/**
	 * Keys match the top-level names in createBodyLayer; cuerpo_r1 is a child of cuerpo and gets
	 * no field.
	 */
	public Modelpatito(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuello = root.m_171324_("cuello");
		this.cuerpo = root.m_171324_("cuerpo");
		this.alaLeft = root.m_171324_("alaLeft");
		this.alaRight = root.m_171324_("alaRight");
		this.legLeft = root.m_171324_("legLeft");
		this.legRight = root.m_171324_("legRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza stacks six cubes, four of them with a height of 0. Their deformations of 0.049
		// and -0.001 differ slightly from the first cube's 0.05.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(9, 16).m_171488_(-1.0F, -3.4044F, -1.6744F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(10, 17)
						.m_171488_(-1.025F, -3.3544F, -1.6744F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.049F)).m_171514_(10, 17)
						.m_171488_(-1.025F, -1.4044F, -1.6744F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.049F)).m_171514_(0, 4)
						.m_171488_(-0.65F, -1.5F, -2.9593F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(0, 4)
						.m_171488_(-0.65F, -1.1026F, -2.9593F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(7, 8)
						.m_171488_(-0.5F, -1.9044F, -0.9744F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// cuello shares cabeza's first and third offsets (0 and -3) and sits 2 units lower on the
		// second axis; m_6973_ never writes it, so it does not follow the head's angles.
		partdefinition.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.4044F, -1.2744F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// cuerpo is an empty pivot at (0,18,0); its geometry comes only from cuerpo_r1, which
		// shrinks by 0.2 and carries a first rotation value of 1.5708.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		cuerpo.m_171599_("cuerpo_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// alaLeft and alaRight are the same 1x4x6 cube mirrored across the first axis (offsets 3
		// and -2, cube starts -0.2 and -1.8), and neither is written in m_6973_.
		partdefinition.m_171599_("alaLeft", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.2F, -0.8F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, -2.0F));

		partdefinition.m_171599_("alaRight", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.8F, -0.8F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, -2.0F));

		// Each leg is a 1x5x0 sheet plus a 1x0x1 sheet; legRight lists them in the opposite order
		// and uses texture offset (23,22) instead of (23,23).
		partdefinition.m_171599_("legLeft",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(0.0F, -1.1F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 23)
						.m_171488_(0.0F, 3.9F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("legRight",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-1.0F, 3.9F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(-1.0F, -1.1F, 1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 20.0F, 0.0F));
		// The texture offsets above reach at most 23 on the first axis and 26 on the second,
		// within the 48 by 48 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Draws the seven top-level parts in field order with identical arguments; cuerpo_r1 has no
	 * call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuello.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are unused, and cuello, cuerpo and both ala parts are left unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// legRight gets +1 times the shared term and legLeft (below) gets -1, so the two legs
		// always carry opposite values. With m_14089_ returning 0.5 and limbSwingAmount 0.6, that
		// gives 0.3 and -0.3.
		this.legRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.cabeza.f_104203_ = (headPitch / (180f / (float) Math.PI));
		this.legLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
