/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.Item;

public class BottleofthunderItem extends Item {
	public BottleofthunderItem() {
		super(new Item.Properties());
	}
}
