/*
 * Mod entry point: the constructor, run when the mod loads, prepares the creative tabs and then
 * attaches each deferred register to the mod event bus, so the sounds, items, paintings,
 * point-of-interest type and profession are created when registration runs.
 */
package net.mcreator.shinroarmor;

import net.mcreator.shinroarmor.init.ShinroArmorModItems;
import net.mcreator.shinroarmor.init.ShinroArmorModPaintings;
import net.mcreator.shinroarmor.init.ShinroArmorModSounds;
import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.mcreator.shinroarmor.init.ShinroArmorModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shinro_armor")
public class ShinroArmorMod {
	public ShinroArmorMod() {
		// The tabs must exist before the item register fires, since item properties read them.
		ShinroArmorModTabs.load();
		// All five registers use the mod bus. The profession's predicates call DEALER_POI.get(),
		// which needs the POI register attached as well.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShinroArmorModSounds.REGISTRY.register(bus);
		ShinroArmorModItems.REGISTRY.register(bus);
		ShinroArmorModPaintings.REGISTRY.register(bus);
		ShinroArmorModVillagerProfessions.POI.register(bus);
		ShinroArmorModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
