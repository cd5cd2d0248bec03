/*
 * Declares an item with no behavior of its own, built with the mod tab constant, the value 1 and
 * uncommon rarity.
 */
package net.mcreator.opcivilunrestarmory.item;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightVisionGogglesItem extends Item {
	public NightVisionGogglesItem() {
		super(new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
