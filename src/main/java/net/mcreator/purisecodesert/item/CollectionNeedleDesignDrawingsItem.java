/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;

public class CollectionNeedleDesignDrawingsItem extends Item {
	public CollectionNeedleDesignDrawingsItem() {
		super(new Item.Properties());
	}
}
