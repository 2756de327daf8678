// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block standing, Block wall) {
		super(standing, properties);
		BY_BLOCK.put(wall, this);
	}
}
