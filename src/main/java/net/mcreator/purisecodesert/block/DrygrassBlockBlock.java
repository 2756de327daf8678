/*
 * Full block with grass sounds whose strength 0.6 sets both hardness and blast resistance, and
 * which has no correct-tool requirement.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrygrassBlockBlock extends Block {
	public DrygrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
