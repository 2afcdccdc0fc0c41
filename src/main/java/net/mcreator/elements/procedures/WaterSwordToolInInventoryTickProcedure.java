/*
 * Applies enchantment f_44973_ at level 5 to the FEET slot stack of a living entity each time it
 * is called. For any other entity the call goes to ItemStack.f_41583_ instead.
 */
package net.mcreator.elements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 5);
	}
}
