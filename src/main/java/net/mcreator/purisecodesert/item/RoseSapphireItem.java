package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;

/**
 * When dropped it survives fire and lava. It is also the repair ingredient of the rose sapphire tools.
 */
public class RoseSapphireItem extends Item {
	public RoseSapphireItem() {
		super(new Item.Properties().fireResistant());
	}
}
