// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hanging, Block wallHanging, Properties properties) {
		super(hanging, properties);
		BY_BLOCK.put(wallHanging, this);
	}
}
