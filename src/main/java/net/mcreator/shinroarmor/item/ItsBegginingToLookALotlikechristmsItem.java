/*
 * Defines a music disc in TAB_NONNARUTOMUSIC that plays
 * its_beggining_to_look_a_lot_like_christmas. The sound is fetched lazily from the Forge registry,
 * and the class overrides one client-only check so that it always answers true.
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

public class ItsBegginingToLookALotlikechristmsItem extends RecordItem {
	public ItsBegginingToLookALotlikechristmsItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("shinro_armor:its_beggining_to_look_a_lot_like_christmas")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NONNARUTOMUSIC).m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack without looking at it, and the annotation keeps this
		// override to the client side.
		return true;
	}
}
