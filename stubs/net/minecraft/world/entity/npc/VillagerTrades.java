// Stand-in for Minecraft 1.19.2: only the type of a trade offer; no merchant offers are made here.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
