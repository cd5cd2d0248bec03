// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		playEquipSound(stack);
	}

	/** Armour put on plays its material's equip sound. */
	protected void playEquipSound(ItemStack stack) {
		if (stack.m_41720_() instanceof ArmorItem armor)
			f_19853_.m_5594_(null, position, armor.material.m_7344_(), SoundSource.PLAYERS, 1, 1);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This stub always puts the new instance in place and returns true; the game returns false
		// for an entity that cannot take the effect and merges a new instance into an active one.
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** One game tick: effects run down and end. */
	public void tick() {
		activeEffects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
