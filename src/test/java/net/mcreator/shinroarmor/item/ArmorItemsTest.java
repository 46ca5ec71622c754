/*
 * Loads the mod, then checks every armor piece through the registry by name: its type, slot, tab,
 * material name and texture path, the material's per-slot numbers, and the client armor model each
 * piece supplies. Wearers and default models are built in the test, so it can tell whether a piece
 * handed back the default model itself or its own model, and which pose flags that model copied.
 */
package net.mcreator.shinroarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shinroarmor.ShinroArmorMod;
import net.mcreator.shinroarmor.init.ShinroArmorModItems;
import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmorItemsTest {
	/**
	 * Thirteen materials, each registered as the material name followed by _helmet.
	 */
	private static final List<String> HELMETS = List.of("tobi_orenge_mask", "frog_helm", "blue_headband", "red_headband", "black_headband", "blindfold",
			"tobiramaheadband", "connormask", "connorfroghelm", "true_frog", "fridayhead", "gyateyes", "wheelofadaptation");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShinroArmorMod.class);
	}

	private static void assertPiece(String material, String suffix, EquipmentSlot slot, int layer) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinro_armor", material + "_" + suffix));
		ArmorItem armor = assertInstanceOf(ArmorItem.class, item, material);
		assertEquals(slot, armor.m_40402_(), material);
		assertSame(ShinroArmorModTabs.TAB_SHINRO_3DARMOR, armor.m_41471_(), material);
		assertEquals(material, armor.m_40401_().m_6082_());
		// Entity and layer type are passed as null, so each piece's texture must not depend on
		// them; note the double underscore before layer.
		assertEquals("shinro_armor:textures/models/armor/" + material + "__layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}

	@Test
	void eachPieceIsArmorForItsSlotInTheArmorTabWithItsTexture() {
		HELMETS.forEach(material -> assertPiece(material, "helmet", EquipmentSlot.HEAD, 1));
		assertPiece("sagescroll", "chestplate", EquipmentSlot.CHEST, 1);
		assertPiece("minato_cloak", "chestplate", EquipmentSlot.CHEST, 1);
		// Leggings use texture layer 2; every other piece here uses layer 1.
		assertPiece("legweights", "leggings", EquipmentSlot.LEGS, 2);
	}

	@Test
	void materialDurabilityAndDefenseFollowTheSlot() {
		ArmorMaterial material = ((ArmorItem) ShinroArmorModItems.LEGWEIGHTS_LEGGINGS.get()).m_40401_();
		// Each durability is the table entry times 25: 13 * 25 = 325, 15 * 25 = 375, 16 * 25 = 400
		// and 11 * 25 = 275.
		assertEquals(List.of(325, 375, 400, 275), List.of(EquipmentSlot.values()).stream().map(material::m_7366_).toList());
		assertEquals(List.of(2, 5, 6, 2), List.of(EquipmentSlot.values()).stream().map(material::m_7365_).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), material.m_7344_());
	}

	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}

	private static HumanoidModel<LivingEntity> humanoid(boolean riding) {
		// HumanoidModel looks up all seven names, so each gets an empty part.
		HumanoidModel<LivingEntity> model = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(),
				"right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
		model.f_102609_ = riding;
		return model;
	}

	private static LivingEntity wearer(boolean crouching) {
		return new LivingEntity() {
			@Override
			public boolean m_6144_() {
				return crouching;
			}
		};
	}

	private static HumanoidModel<?> wear(RegistryObject<Item> piece, LivingEntity wearer, HumanoidModel<?> defaultModel) {
		Item item = piece.get();
		// Returns what the item registered in its client setup; the blue headband below shows a
		// piece with no custom model handing back the default model itself.
		return IClientItemExtensions.of(item).getHumanoidArmorModel(wearer, new ItemStack(item), ((ArmorItem) item).m_40402_(), defaultModel);
	}

	@Test
	void threePiecesWearTheirModelsAndTheOthersTheDefault() {
		HumanoidModel<?> defaultModel = humanoid(false);
		assertSame(defaultModel, wear(ShinroArmorModItems.BLUE_HEADBAND_HELMET, wearer(false), defaultModel));
		ModelPart frogHead = wear(ShinroArmorModItems.FROG_HELM_HELMET, wearer(false), defaultModel).f_102808_;
		// m_171324_ throws for a missing child, so these loops assert that each named piece
		// exists.
		for (int i = 1; i <= 5; i++)
			frogHead.m_171324_("cube_r" + i);
		ModelPart wheelHead = wear(ShinroArmorModItems.WHEELOFADAPTATION_HELMET, wearer(false), defaultModel).f_102808_;
		for (int i = 1; i <= 5; i++)
			wheelHead.m_171324_("hexadecagon_r" + i);
		HumanoidModel<?> cloak = wear(ShinroArmorModItems.MINATO_CLOAK_CHESTPLATE, wearer(false), defaultModel);
		for (String part : List.of("back_r1", "back_r2", "bottom_r1", "top_r1", "top_r2", "top_r3", "top_r4"))
			cloak.f_102810_.m_171324_(part);
		// The cloak's right arm sits at x = -5 and the left at 5.
		assertEquals(-5.0F, cloak.f_102811_.f_104200_);
		assertEquals(5.0F, cloak.f_102812_.f_104200_);
	}

	@Test
	void wornModelCopiesCrouchingAndRidingFromTheWearer() {
		HumanoidModel<?> still = wear(ShinroArmorModItems.FROG_HELM_HELMET, wearer(false), humanoid(false));
		HumanoidModel<?> moving = wear(ShinroArmorModItems.MINATO_CLOAK_CHESTPLATE, wearer(true), humanoid(true));
		// The young flag starts true in EntityModel, so false here shows it was copied from the
		// wearer rather than left at its default.
		assertTrue(!still.f_102817_ && !still.f_102609_ && !still.f_102610_);
		// Riding comes from the default model and crouching from the wearer, so both true flags
		// here come from the inputs.
		assertTrue(moving.f_102817_ && moving.f_102609_);
	}
}
