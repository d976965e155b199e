/*
 * Builds and poses a block model for any entity: createBodyLayer defines the part tree as named
 * boxes and poses, and the constructor takes the seven top-level parts from a root into fields by
 * those same names. m_7695_ draws those seven parts, and m_6973_ writes angles onto head, the four
 * bone parts and cola from the movement and look arguments. The angles stay on the shared
 * ModelPart objects, so each m_6973_ call changes what every later m_7695_ call draws until it is
 * called again.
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

/**
 * T can be any Entity because m_6973_ never reads its entity argument; only the numeric arguments
 * drive the pose.
 */
public class Modellobo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace botc, path modellobo and layer name main; note the namespace string is
	 * botc even though the package says botwcraft.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modellobo"), "main");
	/**
	 * The seven fields are exactly the top-level parts of createBodyLayer; nested parts such as
	 * hocico or subcola get no field and are reached only through these.
	 */
	public final ModelPart head;
	public final ModelPart bone6;
	public final ModelPart bone7Right;
	public final ModelPart bone8Right;
	public final ModelPart bone9Left;
	public final ModelPart bone10Left;
	public final ModelPart cola;

	/**
	 * Each string here matches a top-level name given in createBodyLayer, so renaming a part there
	 * means renaming it here too.
	 */
	public Modellobo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone6 = root.m_171324_("bone6");
		this.bone7Right = root.m_171324_("bone7Right");
		this.bone8Right = root.m_171324_("bone8Right");
		this.bone9Left = root.m_171324_("bone9Left");
		this.bone10Left = root.m_171324_("bone10Left");
		this.cola = root.m_171324_("cola");
	}

	/**
	 * Builds the whole part tree on meshdefinition's root; parts named with an _r suffix and the
	 * empty-box parts hang under a parent PartDefinition, so they follow that parent's pose rather
	 * than standing alone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is the only top-level part with its own 16 by 16 by 12 box; everything else on the
		// head is defined on this PartDefinition.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.5714F, -9.8145F, -8.2605F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.4286F, -3.1855F, -25.7395F));

		// head_r1 and head_r2 have a zero third size, so each is a flat panel rather than a solid
		// box.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 102).m_171488_(-10.0F, -12.0F, 0.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4286F, 5.1855F, -4.2605F, 0.0F, 2.1817F, 0.1309F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(62, 78).m_171488_(-10.0F, -12.0F, 1.0F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5714F, 5.1855F, -5.2605F, 0.0F, 0.9599F, -0.0873F));

		// A positive CubeDeformation such as 0.01F grows the box by that amount on every side; a
		// negative one, as on hocico's second box, shrinks it.
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(88, 66).m_171488_(-3.0F, 1.7014F, -0.1765F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.4286F, -1.8145F, -21.2605F, 0.2953F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171488_(-4.5F, -11.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4286F, -6.8145F, -0.2605F, 0.0F, 0.0F, 0.2618F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(26, 28).m_171488_(0.5F, -9.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5714F, -8.8145F, -0.2605F, 0.0F, 0.0F, -0.3054F));

		// The boxes sit at x 28 to 36 while the pose moves them by -30.5714, so relative to head
		// they land at 28 - 30.5714 = -2.5714 to 5.4286, roughly centred on head's box.
		PartDefinition hocico = head.m_171599_("hocico", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(28.0F, -8.0F, -23.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.01F))
				.m_171514_(92, 36).m_171488_(28.0F, -7.1F, -23.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(-0.09F)),
				PartPose.m_171419_(-30.5714F, 8.1855F, 2.7395F));

		// mandibula has an empty builder: it holds no geometry itself and only carries a pose that
		// mandibula_r1 and mandibula_r2 inherit.
		PartDefinition mandibula = hocico.m_171599_("mandibula", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(32.0F, -3.5F, -10.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition mandibula_r1 = mandibula.m_171599_("mandibula_r1", CubeListBuilder.m_171558_()
				.m_171514_(84, 138).m_171488_(-1.0F, -17.7024F, -2.0F, 6.0F, 19.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-2.0F, -2.6238F, 6.1274F, 2.2253F, 0.0F, 0.0F));

		PartDefinition mandibula_r2 = mandibula.m_171599_("mandibula_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 66).m_171488_(-4.0F, -1.7024F, -10.7474F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.3762F, 0.1274F, 0.6545F, 0.0F, 0.0F));

		// bone6 also has no boxes of its own; its four _r children hold all the geometry under
		// this shared position.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -11.0F));

		PartDefinition bone6_r1 = bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 30).m_171488_(-9.0F, -8.0F, -10.0F, 16.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// 1.5708F is pi/2, the same radian unit m_6973_ produces for head from degrees.
		PartDefinition bone6_r2 = bone6.m_171599_("bone6_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 80).m_171488_(-6.0F, -16.0F, -7.9F, 12.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 17.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone6_r3 = bone6.m_171599_("bone6_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 0).m_171488_(-1.0F, -16.0F, -13.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 7.0F, -7.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone6_r4 = bone6.m_171599_("bone6_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-2.0F, -6.0F, -13.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, -8.0F, -0.4712F, 0.0F, 0.0F));

		// Four limb roots follow, right ones at negative x (-9 and -8) and left ones at positive x
		// (7 and 6); each carries a 6 by 4 by 6 box plus _r segments.
		PartDefinition bone7Right = partdefinition.m_171599_("bone7Right", CubeListBuilder.m_171558_()
				.m_171514_(28, 186).m_171488_(-5.0F, 21.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 0.0F, -13.0F));

		PartDefinition bone7_r1 = bone7Right.m_171599_("bone7_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 114).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.4961F, 2.1728F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone7_r2 = bone7Right.m_171599_("bone7_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 166).m_171488_(-2.0F, -8.1852F, -2.2028F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.4953F, 5.4177F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone8Right = partdefinition.m_171599_("bone8Right", CubeListBuilder.m_171558_()
				.m_171514_(56, 212).m_171488_(-4.0F, 21.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -1.0F, 17.0F));

		PartDefinition bone8_r1 = bone8Right.m_171599_("bone8_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 128).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.778F, -0.5121F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone8_r2 = bone8Right.m_171599_("bone8_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 152).m_171488_(0.0F, -3.619F, 0.0855F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -7.0F, -0.5672F, 0.0F, 0.0F));

		// bone8_r3 and bone10_r1 share offset (56, 192) and box, as bone8_r2 and bone10_r2 share
		// (0, 152); changing one side's numbers alone makes the pair differ.
		PartDefinition bone8_r3 = bone8Right.m_171599_("bone8_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 192).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 15.4953F, 1.4177F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone9Left = partdefinition.m_171599_("bone9Left", CubeListBuilder.m_171558_()
				.m_171514_(0, 186).m_171488_(-1.0F, 20.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 1.0F, -15.0F));

		PartDefinition bone9_r1 = bone9Left.m_171599_("bone9_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 168).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.4961F, 4.1728F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone9_r2 = bone9Left.m_171599_("bone9_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 166).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.4953F, 7.4177F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone10Left = partdefinition.m_171599_("bone10Left", CubeListBuilder.m_171558_()
				.m_171514_(56, 158).m_171488_(-2.0F, 21.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -1.0F, 17.0F));

		PartDefinition bone10_r1 = bone10Left.m_171599_("bone10_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 192).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 15.4953F, 1.4177F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone10_r2 = bone10Left.m_171599_("bone10_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 152).m_171488_(-1.0F, -3.619F, 0.0855F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -7.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition bone10_r3 = bone10Left.m_171599_("bone10_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 128).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.778F, -0.5121F, -0.2182F, 0.0F, 0.0F));

		// cola is the start of a chain cola, cola2, subcola, in which cola2 and subcola have empty
		// builders, so each box goes in an _r child and every link follows the pose of the one
		// above.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_()
				.m_171514_(104, 84).m_171488_(2.0F, 1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -5.0F, 18.0F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 9.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cola2_r1 = cola2.m_171599_("cola2_r1", CubeListBuilder.m_171558_()
				.m_171514_(96, 97).m_171488_(-6.0F, 1.2053F, -4.2908F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0924F, -0.0476F, -0.1745F, 0.0F, 0.0F));

		PartDefinition subcola = cola2.m_171599_("subcola", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 11.5576F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition subcola_r1 = subcola.m_171599_("subcola_r1", CubeListBuilder.m_171558_()
				.m_171514_(96, 118).m_171488_(1.0F, -2.6651F, -4.4951F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.0049F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi (about 57.2958) turns degrees into radians, so netHeadYaw 90 gives
		// about 1.5708 and headPitch -30 gives about -0.5236.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The multipliers 1.0F and 1F change nothing; both right limbs get Mth.m_14089_(limbSwing)
		// times limbSwingAmount and both left limbs get its negation, so the right and left pairs
		// always swing in opposite directions, and with limbSwingAmount 0 all four are 0.
		bone7Right.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1F) * limbSwingAmount;
		bone8Right.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1F) * limbSwingAmount;
		bone10Left.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1F) * limbSwingAmount;
		bone9Left.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1F) * limbSwingAmount;
		cola.f_104204_ = (Mth.m_14089_(limbSwing * 1.0F) * 1F) * limbSwingAmount;
	}
}
