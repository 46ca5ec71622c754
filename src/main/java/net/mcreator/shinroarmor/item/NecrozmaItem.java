/*
 * A music record in TAB_NARUTOMUSIC that plays "ultra_necrozma_battle_theme" and overrides one
 * client-only check.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NecrozmaItem extends RecordItem {
	public NecrozmaItem() {
		// The location string differs from the item's own id "necrozma" and must match the
		// ULTRA_NECROZMA_BATTLE_THEME entry in ShinroArmorModSounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:ultra_necrozma_battle_theme")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Returns true for every stack regardless of its contents. OnlyIn strips the method from
	 * server builds, so only client code may reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
