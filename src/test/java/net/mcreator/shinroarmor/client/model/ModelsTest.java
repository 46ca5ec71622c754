/*
 * Loads the mod before all tests, which fills the client's layer definitions, then bakes layers
 * into the mod's model classes and checks how they pose and render. Rendering is checked by
 * collecting the cubes the consumer receives.
 */
package net.mcreator.shinroarmor.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shinroarmor.ShinroArmorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShinroArmorMod.class);
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Throws for a layer with no definition, so the first test fails on any model whose layer
		// was not registered.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void everyLayerIsRegisteredAndBakesIntoItsModel() {
		new ModelDefective_frog_helm<>(bake(ModelDefective_frog_helm.LAYER_LOCATION));
		new ModelJolly_hat_2<>(bake(ModelJolly_hat_2.LAYER_LOCATION));
		new Modele<>(bake(Modele.LAYER_LOCATION));
		new Modelwheelofadaptation<>(bake(Modelwheelofadaptation.LAYER_LOCATION));
		new Modelwheelofadaptation_converted<>(bake(Modelwheelofadaptation_converted.LAYER_LOCATION));
	}

	@Test
	void headModelsTurnTheHeadByYawAndPitchInRadians() {
		ModelDefective_frog_helm<?> frog = new ModelDefective_frog_helm<>(bake(ModelDefective_frog_helm.LAYER_LOCATION));
		// Yaw 90 and pitch 45 in degrees become 90 * PI / 180 = 1.5708 on the head's f_104204_ and
		// 0.7854 on its f_104203_.
		frog.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(1.5708F, frog.Head.f_104204_, 1e-4);
		assertEquals(0.7854F, frog.Head.f_104203_, 1e-4);
		Modelwheelofadaptation<?> wheel = new Modelwheelofadaptation<>(bake(Modelwheelofadaptation.LAYER_LOCATION));
		wheel.m_6973_(null, 0, 0, 0, -90, 90);
		assertEquals(-1.5708F, wheel.Head.f_104204_, 1e-4);
		assertEquals(1.5708F, wheel.Head.f_104203_, 1e-4);
	}

	@Test
	void cloakArmsSwingInOppositionAndStayStillWithoutSwing() {
		Modele<?> cloak = new Modele<>(bake(Modele.LAYER_LOCATION));
		cloak.m_6973_(null, 1, 0.8F, 0, 0, 0);
		assertNotEquals(0, cloak.LeftArm.f_104203_, 1e-4);
		assertEquals(-cloak.LeftArm.f_104203_, cloak.RightArm.f_104203_, 1e-5);
		// With no swing amount both arms stay at zero whatever the swing position, so the swing
		// scales with the amount.
		cloak.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, cloak.LeftArm.f_104203_, 1e-6);
		assertEquals(0, cloak.RightArm.f_104203_, 1e-6);
	}

	@Test
	void renderingTheCloakHandsOnEveryCubeOfTheBodyAndBothArms() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		new Modele<>(bake(Modele.LAYER_LOCATION)).m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		// Rendering walks all seven humanoid parts and their children, so the 16 cubes counted
		// include those in child parts.
		assertEquals(3 + 7 + 3 + 3, cubes.size());
	}
}
