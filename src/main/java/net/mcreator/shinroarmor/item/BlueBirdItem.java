/*
 * A music record that plays "shinro_armor:blue_bird" and is listed in TAB_NARUTOMUSIC.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBirdItem extends RecordItem {
	public BlueBirdItem() {
		// The sound is fetched by name through a supplier, so it resolves when first requested
		// rather than when the item is built. 0 is the comparator output and 100 the track length
		// in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:blue_bird")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
