/*
 * Defines a head-slot cap as an armour item using the shared cap material values under the name
 * "uncap". The nested Helmet ties it to the head slot, and its client hook exposes only
 * Modelun_cap's Head part as the worn model.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelun_cap;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class UncapItem extends ArmorItem {
	public UncapItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ModArmorMaterial("uncap", 5, new int[]{1, 1, 1, 1}, 15, SoundEvents.f_11675_, 0f), slot, properties);
	}

	public static class Helmet extends UncapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only the head part is mapped, so ArmourTest finds cubes in "head" and nowhere else.
			consumer.accept(new ArmorRenderProperties(Modelun_cap.LAYER_LOCATION, root -> Map.of("head", new Modelun_cap<>(root).Head)));
		}
	}
}
