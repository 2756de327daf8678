// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient,
		List<Layer> layers, float toughness, float knockbackResistance) {
	/**
	 * Holds only the asset name; the game's layer also has a suffix and a dyeable flag.
	 */
	public record Layer(ResourceLocation assetName) {
	}
}
