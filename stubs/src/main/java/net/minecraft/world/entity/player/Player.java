// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.f_35975_.set(slot.m_20749_(), stack);
		playEquipSound(stack);
	}

	/** Worn armour ticks before the effects run down. */
	@Override
	public void tick() {
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		super.tick();
	}
}
