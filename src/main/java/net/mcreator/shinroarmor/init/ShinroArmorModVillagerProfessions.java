/*
 * Declares one mod-owned point-of-interest type and one villager profession tied to it. Each comes
 * from a deferred register that the mod constructor attaches to the mod bus, and the profession's
 * two work-site checks accept a holder only when its m_203334_() is the very DEALER_POI object.
 */
package net.mcreator.shinroarmor.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinroArmorModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "shinro_armor");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "shinro_armor");
	/**
	 * A villager takes the Dealer profession only at this work site, a diamond block.
	 */
	public static final RegistryObject<PoiType> DEALER_POI = POI.register("dealer", () -> new PoiType(ImmutableSet.of(Blocks.f_50090_.m_49966_()), 1, 1));
	/**
	 * Both predicates compare by reference with == and call DEALER_POI.get() only when a check
	 * runs. The two empty sets and the null pass nothing for those arguments.
	 */
	public static final RegistryObject<VillagerProfession> DEALER = PROFESSIONS.register("dealer", () -> new VillagerProfession("dealer",
			holder -> holder.m_203334_() == DEALER_POI.get(), holder -> holder.m_203334_() == DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
