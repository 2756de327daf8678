/*
 * A plain food item that restores six nutrition with high saturation.
 */
package net.mcreator.purisecodesert.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedReptileFleshItem extends Item {
	public CookedReptileFleshItem() {
		// Saturation comes to 6 × 0.8 × 2 = 9.6 points.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
