/*
 * Defines a full scrap armour set of three pieces that share one material: head, chest and legs.
 * Each nested class passes its slot to the shared constructor and supplies its own model class
 * with the parts that match that slot. Editing the material call changes all three pieces at once,
 * while each model is set per piece.
 */
package net.mcreator.opcivilunrestarmory.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.opcivilunrestarmory.client.model.Modelscarp_amsk;
import net.mcreator.opcivilunrestarmory.client.model.Modelscrap_leg;
import net.mcreator.opcivilunrestarmory.client.model.Modelsp_b_ar;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class ScrapItem extends ArmorItem {
	public ScrapItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece built through this constructor gets a new ModArmorMaterial with the same
		// arguments, so the three pieces carry equal but separate material objects.
		super(new ModArmorMaterial("scrap", 10, new int[]{1, 3, 4, 1}, 9, SoundEvents.f_11677_, 0f), slot, properties);
	}

	public static class Helmet extends ScrapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The head piece draws from Modelscarp_amsk, a model class separate from the chest and
			// leg models.
			consumer.accept(new ArmorRenderProperties(Modelscarp_amsk.LAYER_LOCATION, root -> Map.of("head", new Modelscarp_amsk<>(root).Head)));
		}
	}

	public static class Chestplate extends ScrapItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new ArmorRenderProperties(Modelsp_b_ar.LAYER_LOCATION, root -> {
				Modelsp_b_ar<?> model = new Modelsp_b_ar<>(root);
				// The chest piece maps torso and both arms, the same three keys as the other chest
				// items, matching ArmourTest's chest set.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends ScrapItem {
		/**
		 * This is the only leggings piece in these item files. ArmourTest maps a registry name
		 * ending in "leggings" to the LEGS slot, and that slot must agree with the one passed
		 * here.
		 */
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new ArmorRenderProperties(Modelscrap_leg.LAYER_LOCATION, root -> {
				Modelscrap_leg<?> model = new Modelscrap_leg<>(root);
				// Only the two leg parts are given, because ArmourTest expects a leg piece to have
				// cubes in "right_leg" and "left_leg" only. Adding "body" here would make that
				// check fail.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
