/*
 * Defines a helmet armour item whose material lies between the caps and the heavier helmets. The
 * abstract base fixes the material, and the nested Helmet ties it to the head slot and draws
 * Modelcustom_model's Head part when worn.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelcustom_model;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class SSh68Item extends ArmorItem {
	public SSh68Item(EquipmentSlot slot, Item.Properties properties) {
		// The second argument is 15 and the array is {2, 4, 5, 2}. The last argument is 0f, unlike
		// the 1f passed by NatohelmetItem and UNHelmetItem.
		super(new ModArmorMaterial("s_sh_68", 15, new int[]{2, 4, 5, 2}, 9, SoundEvents.f_11677_, 0f), slot, properties);
	}

	public static class Helmet extends SSh68Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The key "head" is what ArmourTest requires for a head-slot piece.
			consumer.accept(new ArmorRenderProperties(Modelcustom_model.LAYER_LOCATION, root -> Map.of("head", new Modelcustom_model<>(root).Head)));
		}
	}
}
