// Stand-in for Minecraft 1.19.2: the three vanilla blocks the mod uses, each with its item registered under its name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152600_ = register("raw_gold_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50077_ = register("tnt");

	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
