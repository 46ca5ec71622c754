/*
 * A music record in TAB_NARUTOMUSIC that plays "shinro_armor:silhouette", with rarity UNCOMMON
 * instead of the EPIC most of its neighbours use.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SilhouetteItem extends RecordItem {
	public SilhouetteItem() {
		// The sound is resolved by name through the supplier, so the string must match the
		// SILHOUETTE id in ShinroArmorModSounds. 100 is the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:silhouette")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
