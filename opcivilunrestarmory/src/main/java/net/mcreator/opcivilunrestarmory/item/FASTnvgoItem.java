/*
 * Defines a head-only armour item drawn with the nato_nvg_o model. It has FASTNVGItem's stats but
 * no per-tick effect, under its own material name.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelnato_nvg_o;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class FASTnvgoItem extends ArmorItem {
	public FASTnvgoItem(EquipmentSlot slot, Item.Properties properties) {
		// Head slot: durability 11 × 25 = 275, defense 2, toughness 1.
		super(new ModArmorMaterial("fas_tnvgo", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 1f), slot, properties);
	}

	public static class Helmet extends FASTnvgoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only the nato_nvg_o model's Head part is passed on for the head slot.
			consumer.accept(new ArmorRenderProperties(Modelnato_nvg_o.LAYER_LOCATION, root -> Map.of("head", new Modelnato_nvg_o<>(root).Head)));
		}
	}
}
