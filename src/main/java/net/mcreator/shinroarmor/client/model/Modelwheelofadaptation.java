/*
 * Defines a client-side entity model whose geometry all hangs from one part named Head.
 * createBodyLayer builds the mesh of cubes and child parts with a 32 by 32 texture size. The
 * constructor takes the baked root and keeps its Head part. m_6973_ turns Head to follow the head
 * yaw and pitch each time it is called, and m_7695_ draws Head with the given light, overlay and
 * colour. The Head field is the only state; it is set once in the constructor and used by both
 * instance methods.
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

public class Modelwheelofadaptation<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro_armor", "modelwheelofadaptation"), "main");
	/**
	 * Root of every cube in the model; it is set only by the constructor, rotated by m_6973_ and
	 * drawn by m_7695_.
	 */
	public final ModelPart Head;
	public Modelwheelofadaptation(ModelPart root) {
		// The name looked up here has to equal the "Head" name given to the top-level part in
		// createBodyLayer, because the root passed in is expected to carry the parts that method
		// defines.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, so these cubes use model coordinates directly.
		// There is a 2-unit centre block at y -13.3 to -11.3, and one-unit-thick bars run along x
		// from 1 to 9, from -9 to -1 and from -5.6 to -0.6. 2-unit blocks sit near x ±8.2 to ±10.2
		// and about 8.6 to 10.7 out along z. For example, the bar starting at x 1.0 with length 8
		// ends at 9.0, overlapping the end block that starts at 8.2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -13.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -12.8F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(8.2F, -13.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-5.6F, -12.8F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171480_().m_171488_(-1.1F, -13.6F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 6).m_171480_().m_171488_(-0.9F, -13.6F, -10.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-9.0F, -12.8F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 6).m_171480_().m_171488_(-10.2F, -13.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// PartPose angles are radians: -0.6981 is about -40 degrees about y, so this 8-long bar,
		// spanning x -7 to 1 around its pivot, is swung off the x axis; cube_r10 uses the opposite
		// pivot x and angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, -11.8F, -1.6F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -11.8F, -1.6F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.4F, -11.3F, -7.5F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -11.8F, 0.7F, 0.0F, 0.6981F, 0.0F));

		// The five hexadecagon parts share the pivot (0.1, -12.3, -0.1) and a quarter turn about
		// z, and differ only in their x angle: -0.7854, -0.3927, 0, 0.3927 and 0.7854 radians,
		// which are steps of 22.5 degrees. Each copy places segments 7 to 8 units from the pivot,
		// so together they trace a ring.
		Head.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, 7.0F, -1.5913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, 7.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -12.3F, -0.1F, -0.3927F, 0.0F, 1.5708F));

		// The 3.1826 length is twice 1.5913, so each such segment is centred on its axis. 1.5913
		// equals 8 × tan(11.25°), which is half the segment that spans a 22.5-degree step at
		// radius 8.
		Head.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, 7.0F, -1.5913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, 7.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -12.3F, -0.1F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -8.0F, -1.5913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, 7.0F, -1.5913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, 7.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -12.3F, -0.1F, 0.3927F, 0.0F, 1.5708F));

		// hexadecagon_r4 and hexadecagon_r5 carry only the two z-side segments, at -45 and 45
		// degrees.
		Head.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, 7.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -12.3F, -0.1F, -0.7854F, 0.0F, 1.5708F));

		Head.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, 7.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-0.5F, -1.5913F, -8.0F, 1.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -12.3F, -0.1F, 0.7854F, 0.0F, 1.5708F));

		// cube_r5 and cube_r6 sit at x -8.5 and 8.5 with the same y and z and opposite 0.6981
		// angles; cube_r6's box spans x -2 to 0 against cube_r5's 0 to 2.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -11.3F, 6.1F, 0.0F, 0.6981F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -11.3F, 6.1F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -11.8F, 0.7F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -11.3F, -7.7F, 0.0F, 0.6981F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -11.8F, 7.9F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -11.8F, -1.6F, 0.0F, 0.6981F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Every other part is a child of
		// Head, so the whole model turns with these two values.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws the child parts added under it in createBodyLayer, so this one
		// call renders the full model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
