/*
 * Registers one painting variant, "ew", in the "shinro_armor" namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.shinroarmor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroArmorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shinro_armor");
	/**
	 * Width and height are given in pixels, so at 16 pixels per block, 64 by 64 gives a painting
	 * four blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> EW = REGISTRY.register("ew", () -> new PaintingVariant(64, 64));
}
