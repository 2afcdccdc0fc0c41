/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.Item;

public class WateerStoneItem extends Item {
	public WateerStoneItem() {
		super(new Item.Properties());
	}
}
