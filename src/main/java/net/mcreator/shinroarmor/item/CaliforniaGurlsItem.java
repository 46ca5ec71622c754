/*
 * A music record in TAB_NARUTOMUSIC that plays "shinro_armor:california_gurls".
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CaliforniaGurlsItem extends RecordItem {
	public CaliforniaGurlsItem() {
		// The supplier resolves the sound by name when asked, so the string must match the
		// CALIFORNIA_GURLS id in ShinroArmorModSounds. 0 is the comparator output and 100 the
		// length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:california_gurls")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
