/*
 * A music record that plays "the_raising_fighting_spirit" and is also the icon item for
 * TAB_NARUTOMUSIC.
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

public class TheRaisingFightingSpiritItem extends RecordItem {
	public TheRaisingFightingSpiritItem() {
		// The supplier resolves the sound by name when first asked, so the string must match the
		// registered sound id. 0 is the comparator output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shinro_armor:the_raising_fighting_spirit")),
				new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_NARUTOMUSIC).m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Returns true for every stack. OnlyIn removes the method on the server, so only client code
	 * may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
