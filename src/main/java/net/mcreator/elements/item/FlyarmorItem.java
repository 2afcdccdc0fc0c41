/*
 * Diamond-material armor: the abstract base fixes the material so subclasses pick only the slot
 * type, and its chestplate hands the wearing player to FlychesplateProcedure each time onArmorTick
 * is called.
 */
package net.mcreator.elements.item;

import net.mcreator.elements.procedures.FlychesplateProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlyarmorItem extends ArmorItem {
	public FlyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends FlyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped; the procedure sees only the player.
			FlychesplateProcedure.execute(entity);
		}
	}
}
