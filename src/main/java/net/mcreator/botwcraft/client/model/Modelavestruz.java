/*
 * Builds and animates an eight-part entity model. createBodyLayer describes the geometry as named
 * top-level parts, several of them empty pivots that only carry rotated child cubes, and returns
 * it packed with the values 256 and 256. The constructor receives a root ModelPart built from such
 * a definition and keeps the eight top-level parts in final fields. m_6973_ writes rotation fields
 * on the two leg parts and the head part from the movement and look inputs. m_7695_ draws every
 * stored part with whatever values those fields hold at that moment, so the ModelPart objects are
 * the state the two methods share.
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

public class Modelavestruz<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so one identifier serves every instance of the model whatever the entity type T.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("botc", "modelavestruz"), "main");
    /**
     * Each field holds one top-level part; m_6973_ changes rotation values on these objects in
     * place, so pose state lives on the parts rather than in the model.
     */
    public final ModelPart cabeza;
    public final ModelPart cuello;
    public final ModelPart cuerpo;
    public final ModelPart alaRight;
    public final ModelPart alaLeft;
    public final ModelPart colita;
    public final ModelPart piernaLeft;
    public final ModelPart piernaRight;
    /**
     * Each lookup string must match a name passed to m_171599_ on the root PartDefinition in
     * createBodyLayer; children such as neck_r1 or bone5_r1 are not fetched here and are reached
     * only through their parents.
     */
    public Modelavestruz(ModelPart root) {
        this.cabeza = root.m_171324_("cabeza");
        this.cuello = root.m_171324_("cuello");
        this.cuerpo = root.m_171324_("cuerpo");
        this.alaRight = root.m_171324_("alaRight");
        this.alaLeft = root.m_171324_("alaLeft");
        this.colita = root.m_171324_("colita");
        this.piernaLeft = root.m_171324_("piernaLeft");
        this.piernaRight = root.m_171324_("piernaRight");
    }
    /**
     * Top-level offsets are relative to the root and each child's pose is relative to its parent,
     * so changing a parent's offset moves all its children with it. A fresh MeshDefinition is
     * built on every call, so each call returns a separate definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // All five head cubes belong to one part, so they turn together as a single rigid piece
        // when m_6973_ changes the angles of cabeza.
        partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 32).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 32).m_171488_(-2.0F, -7.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 44).m_171488_(-2.0F, -5.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, -19.0F));
        // The neck has its own offset (2, -26, -17), separate from the head's (0, -44, -19), so
        // turning the head in m_6973_ leaves the neck and its two tilted children in place.
        PartDefinition cuello = partdefinition.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -19.0F, -3.6F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -26.0F, -17.0F));
        cuello.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-4.0F, -10.0F, -0.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));
        cuello.m_171599_("neck_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -16.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, 2.0F, 0.3054F, 0.0F, 0.0F));
        partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-8.0F, -11.0F, -14.0F, 16.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
        // An empty builder makes this part a bare pivot at (-8, -12, -8); its two children are its
        // only geometry, and both use -0.1309 as the fifth pose argument where alaLeft's children
        // use +0.1309.
        PartDefinition alaRight = partdefinition.m_171599_("alaRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -12.0F, -8.0F));
        alaRight.m_171599_("alaright_r1", CubeListBuilder.m_171558_().m_171514_(196, 1).m_171488_(-2.0F, -9.0F, 0.0F, 2.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.1309F, -0.1309F, 0.0F));
        alaRight.m_171599_("alaright_r2", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-2.0F, -10.0F, 0.0F, 2.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, -0.1309F, 0.0F));
        // This pivot sits at x = 11 and its cubes start at x = -3, while alaRight sits at x = -8
        // with cubes starting at x = -2, so the two wings are not exact mirror images of each
        // other.
        PartDefinition alaLeft = partdefinition.m_171599_("alaLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -12.0F, -8.0F));
        alaLeft.m_171599_("alaleft_r1", CubeListBuilder.m_171558_().m_171514_(196, 92).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.1309F, 0.1309F, 0.0F));
        alaLeft.m_171599_("alaleft_r2", CubeListBuilder.m_171558_().m_171514_(136, 92).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, 0.1309F, 0.0F));
        // The three tail children differ only in x offset (-3, 1, 5) and fifth angle (-0.0873, 0,
        // 0.0873), which fans them out from the block placed at z = 19.
        PartDefinition colita = partdefinition.m_171599_("colita", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-5.0F, -4.0F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 19.0F));
        colita.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 8.0F, 0.4363F, -0.0873F, 0.0F));
        colita.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 8.0F, 0.4363F, 0.0F, 0.0F));
        colita.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 8.0F, 0.4363F, 0.0873F, 0.0F));
        // Empty pivot carrying the four leg cubes as children, so the single angle m_6973_ writes
        // to piernaLeft swings all four together about the point (8, -13, 6).
        PartDefinition piernaLeft = partdefinition.m_171599_("piernaLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -13.0F, 6.0F));
        piernaLeft.m_171599_("bone8_r1", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 37.0F, -8.0F, 0.0873F, 0.0F, 0.0F));
        piernaLeft.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(-6.0F, -8.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        piernaLeft.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(100, 56).m_171488_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
        piernaLeft.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-4.0F, -20.0F, 0.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 35.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
        // This pivot is at (-8, -12, 7), one unit lower and one further back than the left pivot,
        // so the two legs swing about slightly different points.
        PartDefinition piernaRight = partdefinition.m_171599_("piernaRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -12.0F, 7.0F));
        piernaRight.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, -9.0F, 0.0873F, 0.0F, 0.0F));
        piernaRight.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -20.0F, 0.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -3.0F, -0.1745F, 0.0F, 0.0F));
        piernaRight.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-6.0F, -8.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
        piernaRight.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -4.0F, 0.0873F, 0.0F, 0.0F));
        // The largest values passed to m_171514_ above are 196 and 92, both below the 256 and 256
        // given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * Draws the eight stored parts with identical pose stack, consumer, light, overlay and colour
     * arguments, so a colour or alpha change tints the whole model alike; a top-level part added
     * in createBodyLayer but not listed here is not drawn by this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        cabeza.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        cuello.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        cuerpo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        alaRight.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        alaLeft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        colita.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        piernaLeft.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        piernaRight.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
    /**
     * Only the two legs and the head are written here; every other part keeps the pose it was
     * built with. The legs receive v and -v for v = Mth.m_14089_(limbSwing) * limbSwingAmount, so
     * they always point opposite ways, and with limbSwingAmount 0 both become 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The factors 1f and -1.0F change nothing but the sign, so the left leg takes the negated
        // value of the right.
        this.piernaLeft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        this.piernaRight.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
        // Dividing by 180 / PI turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
        // and 180 gives about 3.1416.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // headPitch is converted the same way, so -45 becomes about -0.7854.
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
