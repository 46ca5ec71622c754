/*
 * Defines a hat model for the game client. createBodyLayer builds a mesh with one Head part, which
 * holds three stacked cubes and seven rotated child parts, and packs it against a 64 by 64
 * texture. The constructor takes Head out of the baked root so that m_7695_ can draw it. The
 * animation hook is empty, so the model adds no movement of its own.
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

public class ModelJolly_hat_2<T extends Entity> extends EntityModel<T> {
	/**
	 * <p>Создает объект для отрисовки Jolly_hat_2
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shinro_armor", "model_jolly_hat_2"), "main");
	/**
	 * <p>Имя части модели: Head
	 */
	public final ModelPart Head;

	public ModelJolly_hat_2(ModelPart root) {
		// The name has to match the part name used in createBodyLayer, or the lookup on the baked
		// root finds no part.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * <p>Создает объект для отрисовки кубов модели
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin, tilted by -0.1047 and 0.0873 radians (about -6 and 5 degrees)
		// on x and y. Its three cubes stack with no gap: the 1-high brim spans y -8 to -7, the
		// 0.25 layer spans -8.25 to -8, and the 2.25 top spans -10.5 to -8.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 53).m_171488_(-4.25F, -8.0F, -4.75F, 8.5F, 1.0F, 9.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 52).m_171488_(-4.25F, -8.25F, -4.75F, 8.5F, 0.25F, 9.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -10.5F, -4.5F, 8.0F, 2.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// Each child carries its own pivot and z rotation because rotation belongs to a part pose,
		// not to a single cube. For cube_r1, 2.5307 radians is about 145 degrees, while cube_r4
		// and cube_r5 share 0.5236, or 30 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 58)
				.m_171488_(4.9F, -10.75F, -1.25F, 2.75F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -22.75F, 0.0F, 0.0F, 0.0F, 2.5307F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(1.4F, -17.25F, -0.75F, 2.25F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -25.25F, 0.0F, 0.0F, 0.0F, 2.0508F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(0.4F, -16.75F, -0.75F, 2.25F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -14.75F, 0.0F, 0.0F, 0.0F, 1.3963F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 19)
				.m_171488_(-0.1F, -16.25F, -2.0F, 3.25F, 2.5F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -2.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 25)
				.m_171488_(-2.6F, -14.25F, -3.5F, 6.0F, 2.5F, 7.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-4.25F, -12.75F, -4.0F, 7.0F, 4.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(3.4F, -15.75F, -0.75F, 2.25F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -27.75F, 0.0F, 0.0F, 0.0F, 2.5307F));
		// UVs are scaled against a 64 by 64 texture, and the largest offset used, (39, 52), lies
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * <p>Тут анимация объекта
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * <p>Отрисовка всех частей модели
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly, but the seven child parts hang off it, so they render with
		// it and follow its tilt. The light, overlay and color values pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
