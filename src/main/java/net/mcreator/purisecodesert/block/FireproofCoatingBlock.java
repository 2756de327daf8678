/*
 * Plain solid block with default sounds, hardness and blast resistance both 1, and no correct-tool
 * requirement.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireproofCoatingBlock extends Block {
	public FireproofCoatingBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
