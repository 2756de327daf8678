// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Saves "Items" -> {slot: "id count"}.
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				items.putString("" + i, BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()) + " " + stacks.get(i).getCount());
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = tag.getCompound("Items");
		for (String slot : items.getAllKeys()) {
			String[] v = items.getString(slot).split(" ");
			// A slot number past the list's size throws here, while the game's loader skips such
			// slots.
			stacks.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(v[0])), Integer.parseInt(v[1])));
		}
	}
}
