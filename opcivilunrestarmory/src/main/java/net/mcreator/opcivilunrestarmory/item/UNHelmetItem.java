/*
 * Defines a helmet armour item with the same material values as NatohelmetItem under the name
 * "un_helmet". The nested Helmet binds it to the head slot and hands the renderer Modelun_helmet's
 * Head part as the worn model.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelun_helmet;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class UNHelmetItem extends ArmorItem {
	public UNHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ModArmorMaterial("un_helmet", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 1f), slot, properties);
	}

	public static class Helmet extends UNHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// "head" is the only key a head-slot piece may supply for ArmourTest to pass.
			consumer.accept(new ArmorRenderProperties(Modelun_helmet.LAYER_LOCATION, root -> Map.of("head", new Modelun_helmet<>(root).Head)));
		}
	}
}
