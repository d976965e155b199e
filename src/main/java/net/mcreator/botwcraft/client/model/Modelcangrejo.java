/*
 * Builds and animates a nine-part model: a body part with two angled child cubes, plus eight thin
 * side pieces, four of them (der1 to der4) on the negative-x side and four mirrored ones (izq1 to
 * izq4) on the positive-x side. createBodyLayer returns the geometry packed with the values 64 and
 * 64, and the constructor keeps each top-level part of the root built from it. m_6973_ writes one
 * rotation field on all eight side pieces, and m_7695_ draws every stored part with the values
 * those fields hold at that moment.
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

public class Modelcangrejo<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelcangrejo"), "main");
    public final ModelPart cuerpo;
    public final ModelPart der1;
    public final ModelPart der2;
    public final ModelPart der3;
    public final ModelPart der4;
    public final ModelPart izq1;
    public final ModelPart izq2;
    public final ModelPart izq3;
    public final ModelPart izq4;
    /**
     * The nine strings must match the top-level names in createBodyLayer; the children cube_r1 to
     * cube_r4 are not fetched and are reached only through cuerpo, der4 and izq4.
     */
    public Modelcangrejo(ModelPart root) {
        this.cuerpo = root.m_171324_("cuerpo");
        this.der1 = root.m_171324_("der1");
        this.der2 = root.m_171324_("der2");
        this.der3 = root.m_171324_("der3");
        this.der4 = root.m_171324_("der4");
        this.izq1 = root.m_171324_("izq1");
        this.izq2 = root.m_171324_("izq2");
        this.izq3 = root.m_171324_("izq3");
        this.izq4 = root.m_171324_("izq4");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 11).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 0).m_171488_(-2.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(1.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // cube_r1 and cube_r2 mirror each other: their poses differ only in the fifth argument,
        // -0.48 versus 0.48, and their boxes start at x = -1 and x = -2 with width 3, spanning -1
        // to 2 and -2 to 1, symmetric about x = 0.
        cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -2.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.48F, 0.0F));
        cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.0F, -2.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.48F, 0.0F));
        // The box runs from x = -4.5671 for 5 units to 0.4329, so it reaches outward from the
        // pivot at x = -3; each izq piece uses the mirrored start -0.4329 from a pivot at x = 3.
        partdefinition.m_171599_("der1", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-4.5671F, -0.9526F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, -2.0F));
        partdefinition.m_171599_("der2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5671F, -0.9526F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));
        // der3 and izq3 start their boxes at z = 0 rather than -1, so with pivots at z = -2, 0 and
        // 1 the first three pieces on a side cover z from -3 to -2, -1 to 0 and 1 to 2, leaving a
        // one-unit gap between neighbours.
        partdefinition.m_171599_("der3", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-4.5671F, -0.9526F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 24.0F, 1.0F));
        // Empty pivot at z = 3 whose only cube is a child turned by 0.3491 in the fifth argument;
        // izq4 mirrors it with -0.3491 and a box start of 4.5671 instead of -9.5671.
        PartDefinition der4 = partdefinition.m_171599_("der4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 3.0F));
        der4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.5671F, -2.9526F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -4.0F, 0.0F, 0.3491F, 0.0F));
        partdefinition.m_171599_("izq1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.4329F, -0.9526F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, -2.0F));
        partdefinition.m_171599_("izq2", CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(-0.4329F, -0.9526F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("izq3", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-0.4329F, -0.9526F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 1.0F));
        PartDefinition izq4 = partdefinition.m_171599_("izq4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 3.0F));
        izq4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(4.5671F, -2.9526F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -4.0F, 0.0F, -0.3491F, 0.0F));
        // The largest values passed to m_171514_ above are 22 and 23, below the 64 and 64 given
        // here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Draws the body and the eight side pieces with one shared set of arguments; the child cubes
     * under cuerpo, der4 and izq4 are not listed and appear only as part of their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        cuerpo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        der1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        der2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        der3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        der4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        izq1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        izq2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        izq3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        izq4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
    /**
     * All four izq pieces receive -v and all four der pieces receive v, for v =
     * Mth.m_14089_(limbSwing) * limbSwingAmount, so each side moves as one block against the
     * other. If the call returns 1 and limbSwingAmount is 0.5, izq1 to izq4 get -0.5 and der1 to
     * der4 get 0.5; with limbSwingAmount 0 every piece is set to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each line recomputes the same expression and none reads a value written by another, so
        // the order of these eight assignments has no effect.
        this.izq1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        this.izq3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        this.izq2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        this.izq4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        this.der3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
        this.der4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
        this.der1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
        this.der2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
    }
}
