/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.Item;

public class FireStoneItem extends Item {
	public FireStoneItem() {
		super(new Item.Properties());
	}
}
