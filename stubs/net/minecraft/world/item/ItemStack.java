// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	/**
	 * Always one; Minecraft's stack counts vary.
	 */
	private final int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
