/*
 * Defines a music disc in TAB_NONNARUTOMUSIC that plays shinro_armor:last_suprise. The sound is
 * fetched from the Forge registry only when the supplier runs, and the trailing 100 is its length.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LastsupriseItem extends RecordItem {
	public LastsupriseItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:last_suprise")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NONNARUTOMUSIC).m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
