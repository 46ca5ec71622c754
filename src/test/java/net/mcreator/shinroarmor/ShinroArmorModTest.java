/*
 * Loads the mod once and checks what it put into Forge's registries: counts of items and sounds
 * under its own namespace, the size of one painting, and the dealer's POI type and profession.
 */
package net.mcreator.shinroarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.shinroarmor.init.ShinroArmorModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ShinroArmorModTest {
	/**
	 * Counts only keys whose namespace is shinro_armor, so vanilla entries in the same registry
	 * never change the result.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("shinro_armor")).count();
	}

	@Test
	void loadingRegistersTheModsItemsSoundsPaintingAndDealer() throws Exception {
		assertEquals("shinro_armor", ModLoader.load(ShinroArmorMod.class));
		assertEquals(29, modEntries(ForgeRegistries.ITEMS));
		assertEquals(10, modEntries(ForgeRegistries.SOUND_EVENTS));
		PaintingVariant ew = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("shinro_armor:ew"));
		assertEquals(64, ew.m_218908_());
		assertEquals(64, ew.m_218909_());
		assertNotNull(ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("shinro_armor:dealer")));
		// assertSame proves the registry holds the very object the mod's registry handle resolves
		// to.
		assertSame(ShinroArmorModVillagerProfessions.DEALER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("shinro_armor:dealer")));
	}
}
