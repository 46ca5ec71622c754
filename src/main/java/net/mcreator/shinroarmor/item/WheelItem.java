/*
 * A plain item with no behaviour beyond its properties, placed in TAB_SHINRO_3DARMOR with rarity
 * RARE.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_SHINRO_3DARMOR).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
