/*
 * Loads the mod, then strikes a target with the totsuka blade and checks where the target ends up.
 */
package net.mcreator.shinroarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shinroarmor.ShinroArmorMod;
import net.mcreator.shinroarmor.init.ShinroArmorModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

class TotsukabladeItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShinroArmorMod.class);
	}

	private static LivingEntity at(double x, double y, double z) {
		LivingEntity entity = new LivingEntity() {
		};
		// m_6021_ moves the new entity straight to the given coordinates.
		entity.m_6021_(x, y, z);
		return entity;
	}

	private static List<Double> position(LivingEntity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void aHitDrawsTheTargetToTheAttacker() {
		SwordItem blade = (SwordItem) ShinroArmorModItems.TOTSUKABLADE.get();
		LivingEntity target = at(10, 64, -3);
		// The target starts at (10, 64, -3) and ends at the attacker's (1.5, 70, 8); the hit must
		// also report true.
		assertTrue(blade.m_7579_(new ItemStack(blade), target, at(1.5, 70, 8)));
		assertEquals(List.of(1.5, 70.0, 8.0), position(target));
	}

	@Test
	void aHitWithNoAttackerLeavesTheTargetWhereItWas() {
		SwordItem blade = (SwordItem) ShinroArmorModItems.TOTSUKABLADE.get();
		LivingEntity target = at(10, 64, -3);
		// With no attacker the hit must neither throw nor move the target.
		blade.m_7579_(new ItemStack(blade), target, null);
		assertEquals(List.of(10.0, 64.0, -3.0), position(target));
	}
}
