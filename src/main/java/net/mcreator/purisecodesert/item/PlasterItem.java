/*
 * A material item with default properties and no behaviour of its own.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;

public class PlasterItem extends Item {
	public PlasterItem() {
		super(new Item.Properties());
	}
}
