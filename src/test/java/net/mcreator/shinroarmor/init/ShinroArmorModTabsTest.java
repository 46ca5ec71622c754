/*
 * Loads the mod, then checks each creative tab's icon and groups every mod item by its tab to
 * count how many each tab holds.
 */
package net.mcreator.shinroarmor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shinroarmor.ShinroArmorMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ShinroArmorModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShinroArmorMod.class);
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		// The icon's item must be the registered item itself, not an equal copy.
		assertSame(ShinroArmorModItems.FROG_HELM_HELMET.get(), ShinroArmorModTabs.TAB_SHINRO_3DARMOR.m_40787_().m_41720_());
		assertSame(ShinroArmorModItems.THE_RAISING_FIGHTING_SPIRIT.get(), ShinroArmorModTabs.TAB_NARUTOMUSIC.m_40787_().m_41720_());
		assertSame(ShinroArmorModItems.ITS_BEGGINING_TO_LOOK_A_LOTLIKECHRISTMS.get(), ShinroArmorModTabs.TAB_NONNARUTOMUSIC.m_40787_().m_41720_());
		assertEquals("tab_nonnarutomusic", ShinroArmorModTabs.TAB_NONNARUTOMUSIC.m_40783_());
		// Items with no tab are dropped before grouping, since groupingBy throws on a null key.
		Map<CreativeModeTab, Long> held = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("shinro_armor"))
				.map(ForgeRegistries.ITEMS::getValue).filter(item -> item.m_41471_() != null).collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting()));
		// 19 + 7 + 2 = 28 items carry a tab; with 29 mod items registered, the one left over is
		// RYO, which has none.
		assertEquals(Map.of(ShinroArmorModTabs.TAB_SHINRO_3DARMOR, 19L, ShinroArmorModTabs.TAB_NARUTOMUSIC, 7L, ShinroArmorModTabs.TAB_NONNARUTOMUSIC, 2L), held);
		assertSame(ShinroArmorModTabs.TAB_NONNARUTOMUSIC, ShinroArmorModItems.LASTSUPRISE.get().m_41471_());
		assertNull(ShinroArmorModItems.RYO.get().m_41471_());
	}
}
