// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;

	public ItemStack getSelected() { return items.get(selected); }

	// maxCount 0 only counts; -1 removes every match.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = 0;
		// Only the 36 main slots and craftSlots are scanned; the game also covers armor, offhand
		// and the carried item.
		for (ItemStack s : items)
			n += clearOrCount(s, predicate, maxCount < 0 ? -1 : maxCount - n, maxCount == 0);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			n += clearOrCount(craftSlots.getItem(i), predicate, maxCount < 0 ? -1 : maxCount - n, maxCount == 0);
		return n;
	}

	private static int clearOrCount(ItemStack s, Predicate<ItemStack> predicate, int max, boolean simulate) {
		if (s.isEmpty() || !predicate.test(s) || max == 0 && !simulate)
			return 0;
		int k = max < 0 || simulate ? s.getCount() : Math.min(max, s.getCount());
		if (!simulate)
			s.shrink(k);
		return k;
	}
}
