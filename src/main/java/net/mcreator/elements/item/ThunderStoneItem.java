/*
 * Plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.elements.item;

import net.minecraft.world.item.Item;

public class ThunderStoneItem extends Item {
	public ThunderStoneItem() {
		super(new Item.Properties());
	}
}
