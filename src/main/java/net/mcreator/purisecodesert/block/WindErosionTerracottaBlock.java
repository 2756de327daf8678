/*
 * Plain block with destroy time 1 and resistance 4, whose drops are not limited to the correct
 * tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindErosionTerracottaBlock extends Block {
	public WindErosionTerracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 4f));
	}
}
