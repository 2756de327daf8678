/*
 * Plain crafting item with default properties and no behavior.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;

public class AgaveStemItem extends Item {
	public AgaveStemItem() {
		super(new Item.Properties());
	}
}
