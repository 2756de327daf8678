/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;

public class LizardSpikeItem extends Item {
	public LizardSpikeItem() {
		super(new Item.Properties());
	}
}
