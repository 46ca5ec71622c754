/*
 * Declares the mod's item registry: a Forge DeferredRegister for the "shinro_armor" namespace and
 * one RegistryObject per entry, each holding a supplier that builds the item. The suppliers do not
 * run when this class loads. They run when the register's entries are registered, so the item
 * constructors, and the ShinroArmorModTabs fields they read, are used at that point. Entries are
 * armor pieces built from nested Helmet, Chestplate or Leggings classes, record items such as
 * BlueBirdItem that look up sounds by name, and plain items such as the wheel pieces.
 */
package net.mcreator.shinroarmor.init;

import net.mcreator.shinroarmor.item.BlackHeadbandItem;
import net.mcreator.shinroarmor.item.BlindfoldItem;
import net.mcreator.shinroarmor.item.BlueBirdItem;
import net.mcreator.shinroarmor.item.BlueHeadbandItem;
import net.mcreator.shinroarmor.item.CaliforniaGurlsItem;
import net.mcreator.shinroarmor.item.ConnorfroghelmItem;
import net.mcreator.shinroarmor.item.ConnormaskItem;
import net.mcreator.shinroarmor.item.FridayheadItem;
import net.mcreator.shinroarmor.item.FrogHelmItem;
import net.mcreator.shinroarmor.item.GireiItem;
import net.mcreator.shinroarmor.item.GyateyesItem;
import net.mcreator.shinroarmor.item.ItsBegginingToLookALotlikechristmsItem;
import net.mcreator.shinroarmor.item.LastsupriseItem;
import net.mcreator.shinroarmor.item.LegweightsItem;
import net.mcreator.shinroarmor.item.MinatoCloakItem;
import net.mcreator.shinroarmor.item.NecrozmaItem;
import net.mcreator.shinroarmor.item.RedHeadbandItem;
import net.mcreator.shinroarmor.item.RyoItem;
import net.mcreator.shinroarmor.item.SagescrollItem;
import net.mcreator.shinroarmor.item.SilhouetteItem;
import net.mcreator.shinroarmor.item.TheRaisingFightingSpiritItem;
import net.mcreator.shinroarmor.item.TobiOrengeMaskItem;
import net.mcreator.shinroarmor.item.TobiramaheadbandItem;
import net.mcreator.shinroarmor.item.TotsukabladeItem;
import net.mcreator.shinroarmor.item.TrueFrogItem;
import net.mcreator.shinroarmor.item.WheelItem;
import net.mcreator.shinroarmor.item.WheelfragmentItem;
import net.mcreator.shinroarmor.item.WheelofadaptationItem;
import net.mcreator.shinroarmor.item.WindendingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and loading the class is what queues every register call below, so it
 * must be loaded before the item registration event fires or nothing is registered.
 */
public class ShinroArmorModItems {
	/**
	 * Every field below registers on this one instance, so all item ids share the "shinro_armor"
	 * namespace. Registering the same id twice throws. The id string, not the Java field name, is
	 * what save data and asset files are keyed on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shinro_armor");
	/**
	 * The lambda defers construction, so TobiOrengeMaskItem.Helmet is only instantiated during
	 * registration. Calling get() on this field before then is not valid.
	 */
	public static final RegistryObject<Item> TOBI_ORENGE_MASK_HELMET = REGISTRY.register("tobi_orenge_mask_helmet", () -> new TobiOrengeMaskItem.Helmet());
	public static final RegistryObject<Item> FROG_HELM_HELMET = REGISTRY.register("frog_helm_helmet", () -> new FrogHelmItem.Helmet());
	public static final RegistryObject<Item> BLUE_HEADBAND_HELMET = REGISTRY.register("blue_headband_helmet", () -> new BlueHeadbandItem.Helmet());
	public static final RegistryObject<Item> RED_HEADBAND_HELMET = REGISTRY.register("red_headband_helmet", () -> new RedHeadbandItem.Helmet());
	public static final RegistryObject<Item> BLACK_HEADBAND_HELMET = REGISTRY.register("black_headband_helmet", () -> new BlackHeadbandItem.Helmet());
	public static final RegistryObject<Item> BLINDFOLD_HELMET = REGISTRY.register("blindfold_helmet", () -> new BlindfoldItem.Helmet());
	public static final RegistryObject<Item> TOBIRAMAHEADBAND_HELMET = REGISTRY.register("tobiramaheadband_helmet", () -> new TobiramaheadbandItem.Helmet());
	/**
	 * Chestplate, and Leggings below, follow the same nested-class pattern as the helmets, and
	 * each piece is registered under its own id.
	 */
	public static final RegistryObject<Item> SAGESCROLL_CHESTPLATE = REGISTRY.register("sagescroll_chestplate", () -> new SagescrollItem.Chestplate());
	public static final RegistryObject<Item> CONNORMASK_HELMET = REGISTRY.register("connormask_helmet", () -> new ConnormaskItem.Helmet());
	public static final RegistryObject<Item> CONNORFROGHELM_HELMET = REGISTRY.register("connorfroghelm_helmet", () -> new ConnorfroghelmItem.Helmet());
	public static final RegistryObject<Item> LEGWEIGHTS_LEGGINGS = REGISTRY.register("legweights_leggings", () -> new LegweightsItem.Leggings());
	public static final RegistryObject<Item> TRUE_FROG_HELMET = REGISTRY.register("true_frog_helmet", () -> new TrueFrogItem.Helmet());
	public static final RegistryObject<Item> MINATO_CLOAK_CHESTPLATE = REGISTRY.register("minato_cloak_chestplate", () -> new MinatoCloakItem.Chestplate());
	public static final RegistryObject<Item> FRIDAYHEAD_HELMET = REGISTRY.register("fridayhead_helmet", () -> new FridayheadItem.Helmet());
	/**
	 * The record items start here. Their item ids can differ from the sound ids they play: this
	 * "windending" entry plays the "wind" sound, so renaming either side means updating the
	 * literal string inside WindendingItem too.
	 */
	public static final RegistryObject<Item> WINDENDING = REGISTRY.register("windending", () -> new WindendingItem());
	public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
	public static final RegistryObject<Item> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new BlueBirdItem());
	public static final RegistryObject<Item> CALIFORNIA_GURLS = REGISTRY.register("california_gurls", () -> new CaliforniaGurlsItem());
	public static final RegistryObject<Item> THE_RAISING_FIGHTING_SPIRIT = REGISTRY.register("the_raising_fighting_spirit", () -> new TheRaisingFightingSpiritItem());
	/**
	 * TotsukabladeItem is a sword whose hit handling also runs DreamtpProcedure, so registering it
	 * pulls that procedure class into use.
	 */
	public static final RegistryObject<Item> TOTSUKABLADE = REGISTRY.register("totsukablade", () -> new TotsukabladeItem());
	/**
	 * Registered as "necrozma", but its record plays "ultra_necrozma_battle_theme". The only link
	 * between the two is the literal location string in NecrozmaItem.
	 */
	public static final RegistryObject<Item> NECROZMA = REGISTRY.register("necrozma", () -> new NecrozmaItem());
	public static final RegistryObject<Item> GYATEYES_HELMET = REGISTRY.register("gyateyes_helmet", () -> new GyateyesItem.Helmet());
	/**
	 * WHEELFRAGMENT and WHEEL are plain Item subclasses whose only settings are their properties,
	 * while WHEELOFADAPTATION_HELMET below is a separate armor entry built from a nested Helmet
	 * class.
	 */
	public static final RegistryObject<Item> WHEELFRAGMENT = REGISTRY.register("wheelfragment", () -> new WheelfragmentItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> WHEELOFADAPTATION_HELMET = REGISTRY.register("wheelofadaptation_helmet", () -> new WheelofadaptationItem.Helmet());
	public static final RegistryObject<Item> RYO = REGISTRY.register("ryo", () -> new RyoItem());
	public static final RegistryObject<Item> GIREI = REGISTRY.register("girei", () -> new GireiItem());
	public static final RegistryObject<Item> LASTSUPRISE = REGISTRY.register("lastsuprise", () -> new LastsupriseItem());
	/**
	 * The item id spells "lotlikechristms", while the sound in ShinroArmorModSounds is
	 * "its_beggining_to_look_a_lot_like_christmas". They are separate keys, and this field is also
	 * the icon of TAB_NONNARUTOMUSIC.
	 */
	public static final RegistryObject<Item> ITS_BEGGINING_TO_LOOK_A_LOTLIKECHRISTMS = REGISTRY.register("its_beggining_to_look_a_lotlikechristms", () -> new ItsBegginingToLookALotlikechristmsItem());
}
