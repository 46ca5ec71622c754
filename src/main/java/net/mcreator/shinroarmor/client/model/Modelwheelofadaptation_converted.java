/*
 * Builds and animates a client-side entity model in which every cube belongs to a part named Head
 * or to a child of it. createBodyLayer describes the mesh and a 32 by 32 texture size, and the
 * constructor takes the baked root and keeps its Head child. m_6973_ copies the head yaw and pitch
 * onto Head in radians, and m_7695_ draws Head. The instance methods depend on the Head field,
 * which the constructor fills before either of them can run.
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

public class Modelwheelofadaptation_converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro_armor", "modelwheelofadaptation_converted"), "main");
	/**
	 * Set once in the constructor; both m_6973_ and m_7695_ work through it.
	 */
	public final ModelPart Head;
	public Modelwheelofadaptation_converted(ModelPart root) {
		// The "Head" name must match the top-level part defined in createBodyLayer, because the
		// root passed in is built from that definition.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is offset by -0.05 on z, which carries every child part with it. Its own cubes are
		// a 2-unit centre block at y -11.831 to -9.831, 7-long and 4-long bars along x, and 2-unit
		// blocks about 7 to 9.6 out on x and z. For example, the bar starting at x 0.83 with
		// length 7 ends at 7.83, past the end block that starts at 6.874.
		PartDefinition Head = partdefinition.m_171599_("Head",
			CubeListBuilder.m_171558_()
			.m_171514_(0, 8)
			.m_171488_(-1.13f, -11.831f, -0.87f, 2f, 2f, 2f, new CubeDeformation(0f))
			.m_171514_(0, 0)
			.m_171488_(0.83f, -11.266f, -0.435f, 7f, 1f, 1f, new CubeDeformation(0f))
			.m_171514_(6, 6)
			.m_171488_(6.874f, -11.831f, -0.87f, 2f, 2f, 2f, new CubeDeformation(0f))
			.m_171514_(0, 2)
			.m_171488_(-4.522f, -11.266f, -0.435f, 4f, 1f, 1f, new CubeDeformation(0f))
			.m_171514_(6, 6)
			.m_171480_()
			.m_171488_(-1.217f, -12.092f, 7.569f, 2f, 2f, 2f, new CubeDeformation(0f)).m_171555_(false)
			.m_171514_(6, 6)
			.m_171480_()
			.m_171488_(-1.043f, -12.092f, -9.222f, 2f, 2f, 2f, new CubeDeformation(0f)).m_171555_(false)
			.m_171514_(0, 0)
			.m_171480_()
			.m_171488_(-7.87f, -11.266f, -0.435f, 7f, 1f, 1f, new CubeDeformation(0f)).m_171555_(false)
			.m_171514_(6, 6)
			.m_171480_()
			.m_171488_(-9.134f, -11.831f, -0.87f, 2f, 2f, 2f, new CubeDeformation(0f)).m_171555_(false), 
			PartPose.m_171419_(0f, 0f, -0.05f));

		// The bar spans x -6.13 to 0.87 from its pivot and is turned -0.6981 radians, about -40
		// degrees, about y; cube_r10 sits at pivot x 1.044 with angle 0.6981.
		Head.m_171599_("cube_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171480_()
			.m_171488_(-6.13f, -1f, 0f, 7f, 1f, 1f, new CubeDeformation(0f)).m_171555_(false), 
			PartPose.m_171423_(-1.044f, -10.266f, -1.392f, 0f, -0.6981f, 0f));

		Head.m_171599_("cube_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171480_()
			.m_171488_(-6.13f, -1f, 0f, 7f, 1f, 1f, new CubeDeformation(0f)).m_171555_(false), 
			PartPose.m_171423_(0.522f, -10.266f, -1.392f, 0f, -1.5708f, 0f));

		Head.m_171599_("cube_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(6, 6)
			.m_171480_()
			.m_171488_(-0.26f, -2f, 0f, 2f, 2f, 2f, new CubeDeformation(0f)).m_171555_(false), 
			PartPose.m_171423_(-6.438f, -9.831f, -6.525f, 0f, -0.6981f, 0f));

		Head.m_171599_("cube_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171480_()
			.m_171488_(-6.13f, -1f, 0f, 7f, 1f, 1f, new CubeDeformation(0f)).m_171555_(false), 
			PartPose.m_171423_(-1.218f, -10.266f, 0.609f, 0f, 0.6981f, 0f));

		// The hexadecagon parts share the pivot (0.087, -10.701, -0.087) and a 1.5708 turn about
		// z. Their x angle steps by 0.3927 radians (22.5 degrees) from -0.7854 to 0.7854, so their
		// copies of the same segments spread around one ring.
		Head.m_171599_("hexadecagon_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 4)
			.m_171488_(-0.565f, -7.09f, -1.3844f, 1f, 1f, 3f, new CubeDeformation(0f))
			.m_171514_(0, 4)
			.m_171488_(-0.565f, 5.96f, -1.3844f, 1f, 1f, 3f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, 6.09f, 1f, 3f, 1f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, -6.96f, 1f, 3f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(0.087f, -10.701f, -0.087f, -0.3927f, 0f, 1.5708f));

		// Each 3-long segment runs from -1.6156 to 1.3844 (-1.6156 + 3). The y-side segments sit
		// at -7.09 to -6.09 and 5.96 to 6.96, centred at -6.59 and 6.46.
		Head.m_171599_("hexadecagon_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 4)
			.m_171488_(-0.565f, -7.09f, -1.3844f, 1f, 1f, 3f, new CubeDeformation(0f))
			.m_171514_(0, 4)
			.m_171488_(-0.565f, 5.96f, -1.3844f, 1f, 1f, 3f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, 6.09f, 1f, 3f, 1f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, -6.96f, 1f, 3f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(0.087f, -10.701f, -0.087f, 0f, 0f, 1.5708f));

		Head.m_171599_("hexadecagon_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 4)
			.m_171488_(-0.565f, -7.09f, -1.3844f, 1f, 1f, 3f, new CubeDeformation(0f))
			.m_171514_(0, 4)
			.m_171488_(-0.565f, 5.96f, -1.3844f, 1f, 1f, 3f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, 6.09f, 1f, 3f, 1f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, -6.96f, 1f, 3f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(0.087f, -10.701f, -0.087f, 0.3927f, 0f, 1.5708f));

		// These two carry only the z-side segments, at -45 and 45 degrees about x.
		Head.m_171599_("hexadecagon_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, 6.09f, 1f, 3f, 1f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, -6.96f, 1f, 3f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(0.087f, -10.701f, -0.087f, -0.7854f, 0f, 1.5708f));

		Head.m_171599_("hexadecagon_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, 6.09f, 1f, 3f, 1f, new CubeDeformation(0f))
			.m_171514_(8, 10)
			.m_171488_(-0.565f, -1.6156f, -6.96f, 1f, 3f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(0.087f, -10.701f, -0.087f, 0.7854f, 0f, 1.5708f));

		// cube_r5 and cube_r6 stand at x -7.395 and 7.395 with the same y and z and opposite
		// 0.6981 angles; cube_r5's box spans x -0.26 to 1.74 and cube_r6's spans -2 to 0.
		Head.m_171599_("cube_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(6, 6)
			.m_171480_()
			.m_171488_(-0.26f, -2f, 0f, 2f, 2f, 2f, new CubeDeformation(0f)).m_171555_(false), 
			PartPose.m_171423_(-7.395f, -9.831f, 5.307f, 0f, 0.6981f, 0f));

		Head.m_171599_("cube_r6", 
			CubeListBuilder.m_171558_()
			.m_171514_(6, 6)
			.m_171488_(-2f, -2f, 0f, 2f, 2f, 2f, new CubeDeformation(0f)), 
			PartPose.m_171423_(7.395f, -9.831f, 5.307f, 0f, -0.6981f, 0f));

		Head.m_171599_("cube_r7", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-0.91f, -1f, 0f, 7f, 1f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(1.218f, -10.266f, 0.609f, 0f, -0.6981f, 0f));

		Head.m_171599_("cube_r8", 
			CubeListBuilder.m_171558_()
			.m_171514_(6, 6)
			.m_171488_(-2f, -2f, 0f, 2f, 2f, 2f, new CubeDeformation(0f)), 
			PartPose.m_171423_(6.438f, -9.831f, -6.699f, 0f, 0.6981f, 0f));

		Head.m_171599_("cube_r9", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-0.91f, -1f, 0f, 7f, 1f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(-0.522f, -10.266f, 6.873f, 0f, 1.5708f, 0f));

		Head.m_171599_("cube_r10", 
			CubeListBuilder.m_171558_()
			.m_171514_(0, 0)
			.m_171488_(-0.91f, -1f, 0f, 7f, 1f, 1f, new CubeDeformation(0f)), 
			PartPose.m_171423_(1.044f, -10.266f, -1.392f, 0f, 0.6981f, 0f));
		// 32, 32 is the texture size that the paired offsets above, up to (8, 10), are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of -45 gives -45 / 57.2958 ≈ -0.7854; the yaw goes into f_104204_
		// and the pitch into f_104203_ by the same division.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children registered under Head in createBodyLayer are drawn by this one call, using the
		// caller's pose stack, light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
