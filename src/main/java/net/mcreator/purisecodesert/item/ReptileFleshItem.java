/*
 * A raw food item that restores two nutrition, with low saturation.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReptileFleshItem extends Item {
	public ReptileFleshItem() {
		// Saturation comes to 2 × 0.3 × 2 = 1.2 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
