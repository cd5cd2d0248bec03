/*
 * A music-disc item whose sound is fetched from the mod's sound registry under the path "cccp". It
 * stacks to 1 and has rare rarity.
 */
package net.mcreator.opcivilunrestarmory.item;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModSounds;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SovietItem extends RecordItem {
	public SovietItem() {
		// The lambda defers the registry lookup until the supplier is called, so the sound entry
		// is not read while the item is being constructed.
		super(0, () -> OpcivilunrestarmoryModSounds.REGISTRY.get(new ResourceLocation("opcivilunrestarmory", "cccp")), new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
