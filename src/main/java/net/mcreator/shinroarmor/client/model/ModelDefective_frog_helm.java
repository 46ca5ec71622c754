/*
 * Defines and drives a head-only armor model. createBodyLayer describes one root part, "Head",
 * holding its own cubes and five tilted child groups. The constructor takes that part back from
 * the baked root. m_6973_ copies the head's yaw and pitch onto it in radians, and m_7695_ draws
 * only that part. Every group is a child of Head, so the whole helmet turns with the head as one
 * piece.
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
import net.minecraft.world.entity.Entity;

public class ModelDefective_frog_helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the "shinro_armor" namespace with layer "main"; the root given to the constructor
	 * has to be baked from createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro_armor", "model_defective_frog_helm"), "main");
	public final ModelPart Head;
	public ModelDefective_frog_helm(ModelPart root) {
		// The string must match the child name used in createBodyLayer, or the lookup does not
		// return the part defined there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has zero offset and rotation, so its cube coordinates are already head-space; the
		// 0.0001F deformation grows the two 1x1x2 side cubes by a hair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(2.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(5.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0001F))
		.m_171514_(4, 15).m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cubes in a child group are placed relative to its pivot and then tilted about x, which
		// leaves x unchanged; this pair spans -0.5..0.5 and 10.5..11.5 around pivot x -5.5,
		// landing at -6..-5 and 5..6 in Head space.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(10.5F, -0.5364F, -1.2652F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.5F, -0.5364F, -1.2652F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -5.1736F, 0.0152F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, -0.5394F, -1.3152F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0001F))
		.m_171514_(0, 3).m_171488_(-0.5F, -0.5394F, -1.3152F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-3.0F, -2.1736F, 7.0152F, -1.014F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.5F, 0.2703F, -1.0152F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.5F, 0.2703F, -1.0152F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.1736F, 6.0152F, -0.3927F, 0.0F, 0.0F));

		// Every cube here and in cube_r5 has zero height, so each is a flat plane that the 0.01F
		// deformation thickens slightly; the -1.5708F z turn stands them on edge.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, 1.0F, 1.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(14, 21).m_171488_(-6.0F, 11.0F, 1.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(23, 11).m_171488_(-4.0F, 1.0F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 8).m_171488_(-3.0F, 1.0F, -5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 9).m_171488_(-3.0F, 11.0F, -5.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(23, 16).m_171488_(-4.0F, 11.0F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 15.0F, -10.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 11).m_171488_(-6.0F, 15.0F, -11.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.01F))
		.m_171514_(3, 0).m_171488_(-4.0F, 5.0F, -6.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(14, 11).m_171488_(-2.0F, 5.0F, -11.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, -8.0F, -10.0F, 1.5708F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1 to cube_r5, since they hang under Head rather than the
		// root.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
