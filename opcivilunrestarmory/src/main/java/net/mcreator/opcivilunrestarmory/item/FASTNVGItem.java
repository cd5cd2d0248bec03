/*
 * Defines a head-only armour item drawn with the nato_helmet_nvg model that applies a status
 * effect to the player while it is worn. Its stats match the other 25-multiplier helmets.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelnato_helmet_nvg;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class FASTNVGItem extends ArmorItem {
	public FASTNVGItem(EquipmentSlot slot, Item.Properties properties) {
		// Head slot: durability 11 × 25 = 275, defense 2, toughness 1.
		super(new ModArmorMaterial("fastnvg", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 1f), slot, properties);
	}

	public static class Helmet extends FASTNVGItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only the Head part is kept. FASTnvgoItem draws the nato_nvg_o model instead and has
			// no effect.
			consumer.accept(new ArmorRenderProperties(Modelnato_helmet_nvg.LAYER_LOCATION, root -> Map.of("head", new Modelnato_helmet_nvg<>(root).Head)));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge runs this on each tick while the helmet is worn, so the 220-tick effect never
			// runs out while worn and ends within 220 ticks after removal. The false flags hide
			// its particles, and amplifier 0 is the lowest level.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}
}
