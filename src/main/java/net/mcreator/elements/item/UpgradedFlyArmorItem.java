/*
 * Diamond-material armor with a single chestplate variant; unlike FlyarmorItem's chestplate, it
 * overrides no tick method, so it adds no per-tick behaviour of its own.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradedFlyArmorItem extends ArmorItem {
	public UpgradedFlyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends UpgradedFlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
