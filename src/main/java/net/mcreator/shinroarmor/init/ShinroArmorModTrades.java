/*
 * Adds offers to the DEALER villager profession when Forge fires its trade event, and each offer
 * pays out one RYO. The handler is static and found through the subscriber annotation, so it needs
 * no registration call. Each block checks the profession and appends to the list for one level,
 * from 1 to 5.
 */
package net.mcreator.shinroarmor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShinroArmorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ShinroArmorModVillagerProfessions.DEALER.get()) {
			// After the two stacks come the uses before restock, the villager experience per trade
			// and the price multiplier: here 5 uses, 5 experience and 0.015, below the 0.05 that
			// the other offers use.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152600_), new ItemStack(ShinroArmorModItems.RYO.get()), 5, 5, 0.015f));
		}
		if (event.getType() == ShinroArmorModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(ShinroArmorModItems.RYO.get()), 5, 5, 0.05f));
		}
		if (event.getType() == ShinroArmorModVillagerProfessions.DEALER.get()) {
			// At level 3 the offer takes RYO and gives RYO back, one for one, for at most 3 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ShinroArmorModItems.RYO.get()), new ItemStack(ShinroArmorModItems.RYO.get()), 3, 5, 0.05f));
		}
		if (event.getType() == ShinroArmorModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50077_), new ItemStack(ShinroArmorModItems.RYO.get()), 5, 5, 0.05f));
		}
		if (event.getType() == ShinroArmorModVillagerProfessions.DEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42413_), new ItemStack(ShinroArmorModItems.RYO.get()), 1, 5, 0.05f));
		}
		if (event.getType() == ShinroArmorModVillagerProfessions.DEALER.get()) {
			// Adds a second level 1 offer after the first one. Since it allows one use, it locks
			// after a single trade until the villager restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(ShinroArmorModItems.RYO.get()), 1, 5, 0.05f));
		}
	}
}
