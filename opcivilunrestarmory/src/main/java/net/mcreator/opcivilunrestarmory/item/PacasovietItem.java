/*
 * Defines a third chest armour piece that shares PACAItem's material values but has its own name
 * and model. The nested Chestplate picks the chest slot and exposes the torso and arms of
 * Models_paca to the renderer. Changes to the shared material numbers need to be repeated in
 * PACAItem and PacanatoItem if the three are to stay alike.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Models_paca;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class PacasovietItem extends ArmorItem {
	public PacasovietItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ModArmorMaterial("pacasoviet", 20, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 1f), slot, properties);
	}

	public static class Chestplate extends PacasovietItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new ArmorRenderProperties(Models_paca.LAYER_LOCATION, root -> {
				Models_paca<?> model = new Models_paca<>(root);
				// The map is built anew each time the function is applied; a new Models_paca is
				// created from the given root every time.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
