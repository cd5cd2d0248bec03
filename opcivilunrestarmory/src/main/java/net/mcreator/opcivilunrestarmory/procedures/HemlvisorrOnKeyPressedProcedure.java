/*
 * Toggles what the entity wears on its head between two variants of one helmet and plays a
 * matching sound. execute checks four item pairs in turn. Within a pair, the first match builds a
 * stack of the partner item, moves the old stack's tag onto it, writes it back to the head and
 * issues a playsound command. For the two night-vision pairs, switching to the open variant also
 * calls NvgProcedure.execute once the new helmet is in place. Each sound id used must exist in
 * OpcivilunrestarmoryModSounds.
 */
package net.mcreator.opcivilunrestarmory.procedures;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Swaps the worn helmet for its toggled variant (armor index 3 is the head) and plays a sound
// through a server command run as the entity with permission level 4.
public class HemlvisorrOnKeyPressedProcedure {
	/**
	 * Each of the four blocks re-reads the head slot rather than caching it, so a later block sees
	 * the stack an earlier one wrote. No item appears in two pairs, so one call swaps at most
	 * once. A null entity returns before anything is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: wearing MASKAHELMET_HELMET puts VISOROPEN_HELMET on the head and plays
		// visor_opens. The else-if is what keeps that same call from then matching
		// VISOROPEN_HELMET and swapping straight back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.MASKAHELMET_HELMET.get()) {
			// The tag is read from the current head stack before it is replaced. A stack without a
			// tag gives null, and the new stack then starts with none.
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.VISOROPEN_HELMET.get());
			// The tag goes through m_6426_ before it is set on the new stack, so the new helmet
			// keeps the old helmet's data rather than starting blank.
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			// A player gets the stack written into index 3 of the inventory list, followed by
			// m_6596_. Any other living entity goes through m_8061_ with EquipmentSlot.HEAD, and a
			// non-living entity gets nothing written.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				// The command runs only when m_5776_ on the entity's level is false and a server
				// is present. The @s selector resolves to this entity because the command source
				// is built from it.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:visor_opens player @s"));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.VISOROPEN_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.MASKAHELMET_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:visor_closes player @s"));
				}
			}
		}
		// Same toggle for the second pair: ATYLN_HELMET goes to ALTYNC_HELMET with visor_opens,
		// and back with visor_closes. This is a separate if, not an else-if, yet it cannot match
		// anything the first block just wrote.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.ATYLN_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.ALTYNC_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:visor_opens player @s"));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.ALTYNC_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.ATYLN_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:visor_closes player @s"));
				}
			}
		}
		// For this pair the sound names run opposite to the visor pairs: moving to the OPEN
		// variant plays nvg_off, and moving back plays nvg_on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.BS_HNVG_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.BS_HNVGOPEN_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:nvg_off player @s"));
				}
			}
			// Runs only in this direction, after the head slot already holds BS_HNVGOPEN_HELMET.
			// The reverse swap below makes no such call.
			NvgProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.BS_HNVGOPEN_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.BS_HNVG_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:nvg_on player @s"));
				}
			}
		}
		// Fourth pair, built like the third: FASTNVG_HELMET to FAS_TNVGO_HELMET plays nvg_off, and
		// the reverse plays nvg_on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.FASTNVG_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.FAS_TNVGO_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:nvg_off player @s"));
				}
			}
			// Called with the head slot already holding FAS_TNVGO_HELMET. The reverse swap makes
			// no such call.
			NvgProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OpcivilunrestarmoryModItems.FAS_TNVGO_HELMET.get()) {
			CompoundTag nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
			ItemStack _setstack = new ItemStack(OpcivilunrestarmoryModItems.FASTNVG_HELMET.get());
			if (nbtTag != null)
				_setstack.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotLiving) {
				_setSlotLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							("playsound opcivilunrestarmory:nvg_on player @s"));
				}
			}
		}
	}
}
