/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.Item;

public class FlyStoneItem extends Item {
	public FlyStoneItem() {
		super(new Item.Properties());
	}
}
