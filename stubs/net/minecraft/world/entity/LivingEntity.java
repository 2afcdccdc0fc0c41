// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();

	/**
	 * Appends every effect unchecked, so repeats pile up; Minecraft merges an effect with one
	 * already active.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}
}
