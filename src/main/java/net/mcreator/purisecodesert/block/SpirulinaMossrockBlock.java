/*
 * Plain block with destroy time and resistance of 1 and default sounds.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpirulinaMossrockBlock extends Block {
	public SpirulinaMossrockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
