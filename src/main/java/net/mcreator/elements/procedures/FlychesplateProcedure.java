/*
 * Gives a living entity two mob effects, f_19620_ for 1 tick and f_19591_ for 300 ticks, both at
 * amplifier 0 with both flags false, and only when m_5776_ on its level returns false.
 */
package net.mcreator.elements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlychesplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 0, false, false));
		if (entity instanceof LivingEntity _effectEntity && !_effectEntity.f_19853_.m_5776_())
			_effectEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0, false, false));
	}
}
