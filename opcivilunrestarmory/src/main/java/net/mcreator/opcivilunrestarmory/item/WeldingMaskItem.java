/*
 * Defines a welding mask as a head-slot armour item. The abstract base builds its material, and
 * the nested Helmet binds it to the head slot and shows Modelwelding_mask's Head part when worn.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelwelding_mask;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class WeldingMaskItem extends ArmorItem {
	public WeldingMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// The values 10 and {1, 2, 3, 1} sit between the caps' 5 and {1, 1, 1, 1} and the scrap
		// set's 10 and {1, 3, 4, 1}.
		super(new ModArmorMaterial("welding_mask", 10, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11677_, 0f), slot, properties);
	}

	public static class Helmet extends WeldingMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only "head" is mapped, the single part ArmourTest allows for a head piece.
			consumer.accept(new ArmorRenderProperties(Modelwelding_mask.LAYER_LOCATION, root -> Map.of("head", new Modelwelding_mask<>(root).Head)));
		}
	}
}
