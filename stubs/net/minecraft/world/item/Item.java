// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
	}
}
