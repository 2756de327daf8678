// Stand-in for the game's net.minecraft.client.color.block class: only what this mod calls.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** Stand-in helper: the colour handler registered for a block. */
	@Nullable
	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
