/*
 * Item with no behavior; the Uncommon rarity only changes its name color.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwormScaleItem extends Item {
	public SandwormScaleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
