package net.mcreator.opcivilunrestarmory.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Hands the host an armour piece's own model as a HumanoidModel: the parts the piece's model class
 * finds go into the humanoid slots it covers, every other slot gets an empty part.
 */
public class ArmorRenderProperties implements IItemRenderProperties {
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Map<String, ModelPart>> parts;
	/** Baked on first use and kept: the host asks for it every time the piece is drawn. */
	private HumanoidModel<LivingEntity> armorModel;

	public ArmorRenderProperties(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		this.layer = layer;
		this.parts = parts;
	}

	@Override
	public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> defaultModel) {
		if (armorModel == null) {
			Map<String, ModelPart> slots = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
			for (String slot : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
				slots.putIfAbsent(slot, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
			armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), slots));
		}
		armorModel.f_102817_ = defaultModel.f_102817_;
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = defaultModel.f_102610_;
		return armorModel;
	}
}
