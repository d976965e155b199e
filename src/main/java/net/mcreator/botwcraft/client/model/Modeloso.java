/*
 * Defines an entity model's layer and drives it each frame. createBodyLayer builds a mesh with
 * seven top-level parts (cabeza, cuerpo, cola and four legs), and hangs extra pieces on cuerpo,
 * cola and each leg. The constructor pulls the seven top-level parts back out of a root ModelPart
 * by name into final fields. m_6973_ writes angle values into the legs, head and tail from walking
 * and look inputs. m_7695_ passes one set of render arguments to each of the seven parts in turn.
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

public class Modeloso<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace botc, path modeloso and layer name main, so other code can
	 * refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modeloso"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart cola;
	public final ModelPart legright1;
	public final ModelPart legright2;
	public final ModelPart legleft1;
	public final ModelPart legleft2;

	/**
	 * The seven string keys match the top-level names created in createBodyLayer. The child pieces
	 * made there (bone6_r1 and the rest) are not looked up and get no field.
	 */
	public Modeloso(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cola = root.m_171324_("cola");
		this.legright1 = root.m_171324_("legright1");
		this.legright2 = root.m_171324_("legright2");
		this.legleft1 = root.m_171324_("legleft1");
		this.legleft2 = root.m_171324_("legleft2");
	}

	/**
	 * Each top-level part gets only an offset through m_171419_. Each child added through
	 * m_171423_ also takes three rotation values, and only the first of them is non-zero in this
	 * model. Before each m_171488_ cube, the chained builder calls m_171514_ with a texture
	 * offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cabeza holds five cubes and no children; its offset (0,-4,-23) sits 23 units from
		// cuerpo's (0,-3,0) on the third axis.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-6.0F, 3.0F, -19.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
						.m_171488_(2.0F, -10.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 0)
						.m_171488_(-14.0F, -10.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-11.0F, -7.0F, -10.0F, 16.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
						.m_171488_(-7.0F, -2.0F, -20.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -23.0F));

		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-13.0F, -10.0F, -14.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Child of cuerpo rather than of the root, so it is positioned relative to cuerpo's offset
		// and has no field or render call of its own.
		cuerpo.m_171599_("bone6_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 125).m_171488_(-9.0F, -10.5F, -10.0F, 18.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.5F, 14.0F, 1.3701F, 0.0F, 0.0F));

		cuerpo.m_171599_("bone6_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -20.0F, 0.1745F, 0.0F, 0.0F));

		// cola has an empty cube list, so its only geometry is the child bone5_r1 added next.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, 24.0F));

		cola.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(52, 166).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition legright1 = partdefinition.m_171599_("legright1",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.0F, 22.0F, 0.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(4, 70)
						.m_171488_(-4.0F, 10.0F, 2.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -3.0F, -17.0F));

		legright1.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 4.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition legright2 = partdefinition.m_171599_("legright2",
				CubeListBuilder.m_171558_().m_171514_(14, 194).m_171488_(-7.0F, 10.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
						.m_171488_(-7.0F, 21.0F, -11.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -2.0F, 17.0F));

		legright2.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 166).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// legleft1 reuses the texture offsets of legright1, (4,70), (0,90) and (8,44) for its
		// child, and legleft2 reuses those of legright2; the right legs sit at -12 on the first
		// axis and the left ones at 6.
		PartDefinition legleft1 = partdefinition.m_171599_("legleft1",
				CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(-4.0F, 10.0F, 0.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
						.m_171488_(-4.0F, 22.0F, -2.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -2.0F, -15.0F));

		legleft1.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-6.0F, -3.783F, -7.6865F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition legleft2 = partdefinition.m_171599_("legleft2",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, 23.0F, -10.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 194)
						.m_171488_(-1.0F, 11.0F, -8.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -3.0F, 16.0F));

		legleft2.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 166).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// Every texture offset used above stays under the 256 by 256 passed here, the largest
		// being 81 on one axis and 194 on the other.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The child pieces get no call here; only the seven fields are drawn, all with identical
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * entity and ageInTicks are unused, and cuerpo is never written, so only the legs, head and
	 * tail respond to input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Right legs take +1 times the shared term and left legs -1, so each left value is the
		// negation of the right one. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, both
		// right legs get 0.4 and both left legs -0.4. A limbSwingAmount of 0 sets all four to 0.
		this.legright2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.legright1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.legleft1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.legleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The tail uses the same expression as the right legs, so it gets the same number, but in
		// f_104204_, the field that takes the head's yaw, not the legs' f_104203_.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

	}
}
