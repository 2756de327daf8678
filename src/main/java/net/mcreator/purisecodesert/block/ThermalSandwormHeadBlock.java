/*
 * A block with bone-block sounds and strength 1 that does not occlude, so the faces of neighbours
 * behind it still render.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThermalSandwormHeadBlock extends Block {
	public ThermalSandwormHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion());
	}
}
