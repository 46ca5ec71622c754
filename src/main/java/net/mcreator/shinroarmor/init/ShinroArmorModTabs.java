/*
 * Builds the mod's three creative tabs, each using one of the mod's items as its icon and turning
 * off the tab search bar.
 */
package net.mcreator.shinroarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShinroArmorModTabs {
	/**
	 * These fields stay null until load() runs. Item constructors read them when building their
	 * properties, so load() must run before the item suppliers in ShinroArmorModItems execute, or
	 * those items get a null tab.
	 */
	public static CreativeModeTab TAB_SHINRO_3DARMOR;
	public static CreativeModeTab TAB_NARUTOMUSIC;
	public static CreativeModeTab TAB_NONNARUTOMUSIC;

	public static void load() {
		TAB_SHINRO_3DARMOR = new CreativeModeTab("tab_shinro_3darmor") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is created on each call. It needs FROG_HELM_HELMET already
				// registered, because get() on an unregistered RegistryObject throws.
				return new ItemStack(ShinroArmorModItems.FROG_HELM_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NARUTOMUSIC = new CreativeModeTab("tab_narutomusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShinroArmorModItems.THE_RAISING_FIGHTING_SPIRIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NONNARUTOMUSIC = new CreativeModeTab("tab_nonnarutomusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShinroArmorModItems.ITS_BEGGINING_TO_LOOK_A_LOTLIKECHRISTMS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
