/*
 * Defines the uncommon RYO item, which stacks to 64 and is what DEALER trades pay out.
 */
package net.mcreator.shinroarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RyoItem extends Item {
	public RyoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
