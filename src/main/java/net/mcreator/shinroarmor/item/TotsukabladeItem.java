/*
 * A sword whose every hit, after the normal sword handling, passes the struck entity and the
 * attacker to DreamtpProcedure.
 */
package net.mcreator.shinroarmor.item;

import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.mcreator.shinroarmor.procedures.DreamtpProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotsukabladeItem extends SwordItem {
	public TotsukabladeItem() {
		// SwordItem adds the damage modifier 3 to the tier's own bonus. The -3.5f is added to the
		// player's base attack speed of 4, giving 0.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_SHINRO_3DARMOR).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is computed first and returned unchanged, so DreamtpProcedure runs
		// on every hit without affecting what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DreamtpProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * Returns true for every stack and exists only in client builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
