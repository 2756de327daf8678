// Stand-in for the game's class: only what this mod calls.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	// Stand-in helper.
	public BlockColor get(Block block) { return colors.get(block); }
}
