/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;

public class BlankDrawingsItem extends Item {
	public BlankDrawingsItem() {
		super(new Item.Properties());
	}
}
