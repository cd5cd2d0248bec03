package net.mcreator.opcivilunrestarmory.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Takes night vision away when the goggles are flipped up.
public class NvgProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
	}
}
