/*
 * Loads the mod, then reads the dealer's trades by level, posts a trades event for an unrelated
 * profession, and checks which job sites the dealer accepts. Every offer is reduced to one string
 * so each level's list can be compared in order.
 */
package net.mcreator.shinroarmor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.shinroarmor.ShinroArmorMod;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class ShinroArmorModTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ShinroArmorMod.class);
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		BasicItemListing offer = (BasicItemListing) listing;
		// Reads price, then what is sold, uses, xp and price multiplier; a listing that is not a
		// BasicItemListing fails the cast.
		return offer.price + " for " + offer.forSale + ", " + offer.maxTrades + " uses, " + offer.xp + " xp, x" + offer.priceMult;
	}

	@Test
	void theDealerTradesForRyoAtEachLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(ShinroArmorModVillagerProfessions.DEALER.get());
		// The first stack is the price, so at level 1 the dealer takes one raw gold block and pays
		// one ryo, at most 5 times.
		assertEquals(List.of("1 minecraft:raw_gold_block for 1 shinro_armor:ryo, 5 uses, 5 xp, x0.015", "1 minecraft:iron_sword for 1 shinro_armor:ryo, 1 uses, 5 xp, x0.05"),
				trades.get(1).stream().map(ShinroArmorModTradesTest::offer).toList());
		assertEquals(List.of("1 minecraft:diamond_block for 1 shinro_armor:ryo, 5 uses, 5 xp, x0.05"), trades.get(2).stream().map(ShinroArmorModTradesTest::offer).toList());
		// At level 3 the dealer takes one ryo and gives one ryo back, up to 3 times.
		assertEquals(List.of("1 shinro_armor:ryo for 1 shinro_armor:ryo, 3 uses, 5 xp, x0.05"), trades.get(3).stream().map(ShinroArmorModTradesTest::offer).toList());
		assertEquals(List.of("1 minecraft:tnt for 1 shinro_armor:ryo, 5 uses, 5 xp, x0.05"), trades.get(4).stream().map(ShinroArmorModTradesTest::offer).toList());
		assertEquals(List.of("1 minecraft:coal for 1 shinro_armor:ryo, 1 uses, 5 xp, x0.05"), trades.get(5).stream().map(ShinroArmorModTradesTest::offer).toList());
	}

	@Test
	void anotherProfessionGetsNoTrades() {
		// A profession whose job-site tests reject every POI, posted straight on the event bus;
		// the mod's handler must leave every level's list empty for it.
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(event);
		event.getTrades().values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	@Test
	void theDealerWorksOnlyAtItsDiamondBlockPoi() {
		PoiType dealerPoi = ShinroArmorModVillagerProfessions.DEALER_POI.get();
		assertEquals(ImmutableSet.of(Blocks.f_50090_.m_49966_()), dealerPoi.f_27325_());
		VillagerProfession dealer = ShinroArmorModVillagerProfessions.DEALER.get();
		// A second POI type with the same block state fails both of the dealer's job-site tests,
		// so the match depends on the POI type itself, not only its block.
		Holder<PoiType> other = Holder.m_205709_(new PoiType(ImmutableSet.of(Blocks.f_50090_.m_49966_()), 1, 1));
		assertTrue(dealer.f_219628_().test(Holder.m_205709_(dealerPoi)) && dealer.f_219629_().test(Holder.m_205709_(dealerPoi)));
		assertFalse(dealer.f_219628_().test(other) || dealer.f_219629_().test(other));
	}
}
