package net.mcreator.opcivilunrestarmory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OpcivilunrestarmoryModTabs {
	/**
	 * Every item and block item of the mod is listed here. The icon is only built when the tab is
	 * drawn, after the items are registered.
	 */
	public static CreativeModeTab TAB_CIVIL_UNREST_ARMORY = new CreativeModeTab("tabcivil_unrest_armory") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OpcivilunrestarmoryModItems.MASKAHELMET_HELMET.get());
		}
	};
}
