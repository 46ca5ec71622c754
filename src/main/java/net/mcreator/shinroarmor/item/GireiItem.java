/*
 * Defines a music disc in TAB_NARUTOMUSIC that plays shinro_armor:girei. The supplier fetches the
 * sound from the Forge registry only when it runs, and the trailing 100 is the length.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GireiItem extends RecordItem {
	public GireiItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:girei")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
