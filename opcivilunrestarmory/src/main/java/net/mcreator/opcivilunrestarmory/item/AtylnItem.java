/*
 * Defines a head-only armour item drawn with the ATYLNc model. It shares the altyn_equip sound and
 * every number with AltyncItem but has its own material name, atyln.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.ModelATYLNc;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModSounds;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class AtylnItem extends ArmorItem {
	public AtylnItem(EquipmentSlot slot, Item.Properties properties) {
		// Head slot worked through ModArmorMaterial: durability 11 × 30 = 330, defense 3,
		// enchantability 9, toughness 2.
		super(new ModArmorMaterial("atyln", 30, new int[]{2, 5, 6, 3}, 9, OpcivilunrestarmoryModSounds.REGISTRY.get(new ResourceLocation("opcivilunrestarmory", "altyn_equip")), 2f), slot, properties);
	}

	public static class Helmet extends AtylnItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The lambda runs only when ArmorRenderProperties first bakes the layer, and only Head
			// is kept from the model.
			consumer.accept(new ArmorRenderProperties(ModelATYLNc.LAYER_LOCATION, root -> Map.of("head", new ModelATYLNc<>(root).Head)));
		}
	}
}
