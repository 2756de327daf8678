// Stand-in for the game's class: only what this mod calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int[] slots = inv.getSlotsForFace(side);
		if (slot < 0 || slot >= slots.length)
			return stack;
		int s = slots[slot];
		ItemStack cur = inv.getItem(s);
		int n = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - cur.getCount());
		if (stack.isEmpty() || n <= 0 || !inv.canPlaceItemThroughFace(s, stack, side) || !inv.canPlaceItem(s, stack) || !cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, stack))
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(cur.getCount() + n));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - n);
	}

	/**
	 * An amount of zero still rewrites the slot and calls setChanged when not simulating, where
	 * the game returns empty first.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int[] slots = inv.getSlotsForFace(side);
		if (slot < 0 || slot >= slots.length)
			return ItemStack.EMPTY;
		int s = slots[slot];
		ItemStack cur = inv.getItem(s);
		if (cur.isEmpty() || !inv.canTakeItemThroughFace(s, cur, side))
			return ItemStack.EMPTY;
		int n = Math.min(amount, cur.getCount());
		if (!simulate) {
			inv.setItem(s, cur.copyWithCount(cur.getCount() - n));
			inv.setChanged();
		}
		return cur.copyWithCount(n);
	}
}
