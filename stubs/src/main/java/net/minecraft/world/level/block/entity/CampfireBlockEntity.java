// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlockEntity extends BlockEntity {
	private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.EMPTY);

	public CampfireBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.CAMPFIRE, pos, state); }

	public NonNullList<ItemStack> getItems() { return items; }
}
