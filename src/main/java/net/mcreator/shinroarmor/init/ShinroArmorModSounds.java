/*
 * Registers the mod's sound events with a Forge DeferredRegister, each built from a
 * ResourceLocation whose path equals its registry id. The record items do not reference these
 * fields. They look each event up through a supplier using the same "shinro_armor:<id>" string, so
 * the id here, the path inside the ResourceLocation and the string in the item class must all
 * agree.
 */
package net.mcreator.shinroarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shinro_armor");
	/**
	 * "wind" is the event WindendingItem plays, although that item is registered as "windending".
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> new SoundEvent(new ResourceLocation("shinro_armor", "wind")));
	public static final RegistryObject<SoundEvent> SILHOUETTE = REGISTRY.register("silhouette", () -> new SoundEvent(new ResourceLocation("shinro_armor", "silhouette")));
	public static final RegistryObject<SoundEvent> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new SoundEvent(new ResourceLocation("shinro_armor", "blue_bird")));
	public static final RegistryObject<SoundEvent> CALIFORNIA_GURLS = REGISTRY.register("california_gurls", () -> new SoundEvent(new ResourceLocation("shinro_armor", "california_gurls")));
	public static final RegistryObject<SoundEvent> THE_RAISING_FIGHTING_SPIRIT = REGISTRY.register("the_raising_fighting_spirit", () -> new SoundEvent(new ResourceLocation("shinro_armor", "the_raising_fighting_spirit")));
	/**
	 * NecrozmaItem asks for exactly this id, so the registry name and the ResourceLocation path
	 * must stay "ultra_necrozma_battle_theme".
	 */
	public static final RegistryObject<SoundEvent> ULTRA_NECROZMA_BATTLE_THEME = REGISTRY.register("ultra_necrozma_battle_theme", () -> new SoundEvent(new ResourceLocation("shinro_armor", "ultra_necrozma_battle_theme")));
	public static final RegistryObject<SoundEvent> WHEEL_TURN = REGISTRY.register("wheel_turn", () -> new SoundEvent(new ResourceLocation("shinro_armor", "wheel_turn")));
	public static final RegistryObject<SoundEvent> GIREI = REGISTRY.register("girei", () -> new SoundEvent(new ResourceLocation("shinro_armor", "girei")));
	/**
	 * Spelled "last_suprise" with an underscore, while the item in ShinroArmorModItems is
	 * "lastsuprise".
	 */
	public static final RegistryObject<SoundEvent> LAST_SUPRISE = REGISTRY.register("last_suprise", () -> new SoundEvent(new ResourceLocation("shinro_armor", "last_suprise")));
	/**
	 * The id and path are identical and spell "lot_like_christmas" with underscores, unlike the
	 * item id that uses "lotlikechristms".
	 */
	public static final RegistryObject<SoundEvent> ITS_BEGGINING_TO_LOOK_A_LOT_LIKE_CHRISTMAS = REGISTRY.register("its_beggining_to_look_a_lot_like_christmas",
			() -> new SoundEvent(new ResourceLocation("shinro_armor", "its_beggining_to_look_a_lot_like_christmas")));
}
