// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public final Map<String, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Replaces an earlier level of the same enchantment; Minecraft appends another entry.
	 */
	public void m_41663_(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
