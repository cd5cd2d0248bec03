/*
 * A plain crafting item with no behaviour: it is in the mod's tab, stacks to 64 and has common
 * rarity.
 */
package net.mcreator.opcivilunrestarmory.item;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitfiberItem extends Item {
	public WhitfiberItem() {
		super(new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
