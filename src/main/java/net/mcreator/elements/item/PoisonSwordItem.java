/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4, nothing more.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonSwordItem extends SwordItem {
	public PoisonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
