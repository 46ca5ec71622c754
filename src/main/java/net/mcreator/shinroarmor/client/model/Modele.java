/*
 * Defines and animates an armor model of a torso shell and two arm sleeves. createBodyLayer builds
 * three root parts: Body, with seven tilted child panels, and RightArm and LeftArm, pivoted at x
 * -5 and 5. The constructor fetches those three parts by name. m_6973_ swings the arms in opposite
 * phase from the walk values and leaves Body unrotated. m_7695_ then draws all three parts.
 */
package net.mcreator.shinroarmor.client.model;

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

public class Modele<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "modele" in "shinro_armor"; the root passed to the constructor must be baked from
	 * this class's createBodyLayer so all three names below exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro_armor", "modele"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public Modele(ModelPart root) {
		// Each name must match a root child from createBodyLayer; the arms are siblings of Body,
		// not its children.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.1F deformation shrinks each Body cube slightly. The side panel at x -4.6 sits
		// between m_171480_() and m_171555_(false), and its partner at 3.6 does not. The arms
		// below split the same way, with only RightArm's shell cubes wrapped.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.5F, -0.5F, 1.5F, 9.0F, 12.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171480_().m_171514_(28, 0).m_171488_(-4.6F, -0.5F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(28, 0).m_171488_(3.6F, -0.5F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// back_r1 and back_r2 pivot at x -3.7 and 3.7, y 11.4. Their z tilts of 0.2618 and -0.2618
		// splay them apart. Their x tilts, 0.1309 and 0.1265, are close but not equal.
		PartDefinition back_r1 = Body.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(-0.8F, -0.1F, -0.1F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.7F, 11.4F, -2.4F, 0.1309F, 0.0F, 0.2618F));

		PartDefinition back_r2 = Body.m_171599_("back_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.2F, -0.1F, -0.1F, 1.0F, 8.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.7F, 11.4F, -2.4F, 0.1265F, 0.0F, -0.2618F));

		PartDefinition bottom_r1 = Body.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-4.5F, -0.625F, -0.1F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.4F, 1.6F, 0.2618F, 0.0F, 0.0F));

		// top_r1 and top_r2 mirror each other across x, with pivots at 3.7 and -3.7 and z tilts of
		// opposite sign.
		PartDefinition top_r1 = Body.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.1F, -2.9F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.7F, -0.4F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition top_r2 = Body.m_171599_("top_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.9F, -2.9F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.7F, -0.4F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition top_r3 = Body.m_171599_("top_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -2.9F, -0.9F, 9.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.3F, 4.3F, -0.6109F, 0.0F, 0.0F));

		PartDefinition top_r4 = Body.m_171599_("top_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.5F, -2.8F, -0.2F, 9.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.4F, 1.6F, -1.5708F, 0.0F, 0.0F));

		// The pivot (-5, 2, 0) is the point m_6973_ swings this arm around. Its inner 4x10x4 cube
		// grows by 0.1F, and the two shell cubes over the upper arm shrink by 0.1F.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 0).m_171480_().m_171488_(-3.3F, -2.35F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(36, 0).m_171480_().m_171488_(0.3F, -2.35F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 0).m_171488_(-0.7F, -2.35F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 0).m_171488_(-1.3F, -2.35F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Bakes this mesh with a 48 by 48 texture size; the helmet model uses 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing * 0.6662F, with π added on the right, and scale by
		// limbSwingAmount. When limbSwingAmount is 0, both rotations come out 0. Larger amounts
		// widen the swing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one root part with the same light, overlay and colour; Body's seven
		// child panels are drawn along with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
