/*
 * A music record for TAB_NARUTOMUSIC whose sound lookup uses "shinro_armor:wind", registered as
 * WIND in ShinroArmorModSounds.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WindendingItem extends RecordItem {
	public WindendingItem() {
		// The lookup string is "wind", not this item's id "windending". 0 is the comparator output
		// and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:wind")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
