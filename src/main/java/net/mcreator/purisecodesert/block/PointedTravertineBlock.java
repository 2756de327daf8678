/*
 * Pointed travertine with hardness 1.5, resistance 3 and dripstone sounds; noOcclusion keeps faces
 * behind its thin shape visible.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedTravertineBlock extends Block {
	public PointedTravertineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(1.5f, 3f).noOcclusion());
	}
}
