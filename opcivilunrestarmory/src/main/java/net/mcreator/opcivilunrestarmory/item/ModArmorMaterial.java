/*
 * Combines the values each armour item passes in into one ArmorMaterial and answers the game's
 * per-slot queries by indexing arrays with the slot's index. Durability is a shared per-slot base
 * times the multiplier, while defense comes straight from the caller's four-entry array.
 */
package net.mcreator.opcivilunrestarmory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armour material from plain values; defense is indexed feet, legs, chest, head, and nothing
 * repairs it.
 */
public class ModArmorMaterial implements ArmorMaterial {
	/**
	 * Per-slot durability base before the multiplier. For the head slot at multiplier 25, 11 × 25
	 * = 275.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;

	public ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantability, SoundEvent equipSound, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// Stored as passed, not copied, so a caller that changes its array afterwards changes this
		// material.
		this.defense = defense;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// The same index picks both the base and the defense entry. Example: a chest slot at
		// multiplier 30 gives 16 × 30 = 480.
		return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Returns 0 for every material built here; the constructor takes no value for it.
		return 0f;
	}
}
