// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> predicate;

	private Ingredient(Predicate<ItemStack> predicate) {
		this.predicate = predicate;
	}

	public static Ingredient of(ItemStack... stacks) {
		// Given no stacks, this matches nothing, while the game's empty ingredient matches an
		// empty stack.
		return new Ingredient(s -> !s.isEmpty() && Arrays.stream(stacks).anyMatch(x -> x.getItem() == s.getItem()));
	}

	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(s -> s.is(tag)); }
	public boolean test(ItemStack stack) { return stack != null && predicate.test(stack); }
}
