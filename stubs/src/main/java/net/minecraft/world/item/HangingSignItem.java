// Stand-in for the game's net.minecraft.world.item class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hanging, Block wallHanging, Properties properties) {
		super(hanging, properties);
		BY_BLOCK.put(wallHanging, this);
	}
}
