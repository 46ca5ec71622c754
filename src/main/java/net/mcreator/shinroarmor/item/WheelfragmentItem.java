/*
 * A plain item in TAB_SHINRO_3DARMOR with rarity UNCOMMON; m_41487_ gets 8 here, against 64 for
 * WheelItem.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheelfragmentItem extends Item {
	public WheelfragmentItem() {
		super(new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_SHINRO_3DARMOR).m_41487_(8).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
