/*
 * A plain full block whose single strength value of 1 sets both its breaking hardness and its
 * explosion resistance.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TempsensingerBlock extends Block {
	public TempsensingerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
