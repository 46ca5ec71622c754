/*
 * Loads the mod, then checks nine music discs against a table of expected sound key, rarity and
 * glint, and requires each to stack to one.
 */
package net.mcreator.shinroarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shinroarmor.ShinroArmorMod;
import net.mcreator.shinroarmor.init.ShinroArmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MusicDiscsTest {
	/**
	 * One expected row: the registered disc, the path of its sound under shinro_armor, its rarity
	 * and whether it glints.
	 */
	private record Disc(RegistryObject<Item> item, String sound, Rarity rarity, boolean foil) {
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShinroArmorMod.class);
	}

	@Test
	void eachDiscPlaysTheSoundOfItsKeyStacksToOneAndHasItsRarityAndGlint() {
		for (Disc disc : List.of(new Disc(ShinroArmorModItems.WINDENDING, "wind", Rarity.UNCOMMON, false),
				new Disc(ShinroArmorModItems.SILHOUETTE, "silhouette", Rarity.UNCOMMON, false),
				new Disc(ShinroArmorModItems.BLUE_BIRD, "blue_bird", Rarity.EPIC, false),
				new Disc(ShinroArmorModItems.CALIFORNIA_GURLS, "california_gurls", Rarity.EPIC, false),
				new Disc(ShinroArmorModItems.THE_RAISING_FIGHTING_SPIRIT, "the_raising_fighting_spirit", Rarity.EPIC, true),
				new Disc(ShinroArmorModItems.NECROZMA, "ultra_necrozma_battle_theme", Rarity.EPIC, true),
				new Disc(ShinroArmorModItems.GIREI, "girei", Rarity.COMMON, false),
				new Disc(ShinroArmorModItems.LASTSUPRISE, "last_suprise", Rarity.COMMON, false),
				new Disc(ShinroArmorModItems.ITS_BEGGINING_TO_LOOK_A_LOTLIKECHRISTMS, "its_beggining_to_look_a_lot_like_christmas", Rarity.COMMON, true))) {
			RecordItem record = (RecordItem) disc.item().get();
			ItemStack stack = new ItemStack(record);
			// Sound paths need not match item names: NECROZMA plays ultra_necrozma_battle_theme.
			ResourceLocation key = new ResourceLocation("shinro_armor", disc.sound());
			// The disc must hold the registry's own sound object, and that sound must report the
			// same key; the sound path labels each failure.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(key), record.m_43051_(), disc.sound());
			assertEquals(key, record.m_43051_().m_11660_());
			assertEquals(1, record.m_41459_());
			// Rarity and glint are both read from a fresh stack of the disc.
			assertEquals(disc.rarity(), record.m_41460_(stack), disc.sound());
			assertEquals(disc.foil(), record.m_5812_(stack), disc.sound());
		}
	}
}
