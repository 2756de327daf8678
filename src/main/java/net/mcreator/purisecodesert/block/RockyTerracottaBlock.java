/*
 * Plain block with destroy time 1.5 and resistance 4.2, whose drops are not limited to the correct
 * tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockyTerracottaBlock extends Block {
	public RockyTerracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 4.2f));
	}
}
