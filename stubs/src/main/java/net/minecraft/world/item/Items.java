// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	// Stand-in item tag table (the game reads item tags from data packs).
	private static final Map<TagKey<Item>, Set<Item>> TAGS = new HashMap<>();
	/**
	 * Air is a plain block item here; the game gives it its own air item class.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(Blocks.OAK_PLANKS, new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	/**
	 * The compass is a plain item here, unlike the game's compass item class.
	 */
	public static final Item COMPASS = register("compass", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	static {
		addTag(ItemTags.create(ResourceLocation.withDefaultNamespace("planks")), OAK_PLANKS);
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}

	// Stand-in: puts items into an item tag.
	public static void addTag(TagKey<Item> tag, Item... items) {
		TAGS.computeIfAbsent(tag, k -> new HashSet<>()).addAll(Set.of(items));
	}

	static boolean isInTag(Item item, TagKey<Item> tag) {
		return TAGS.getOrDefault(tag, Set.of()).contains(item);
	}
}
