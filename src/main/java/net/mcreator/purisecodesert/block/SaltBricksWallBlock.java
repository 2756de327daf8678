/*
 * Wall form of the salt bricks with deepslate sounds and strength 1, forced solid despite its
 * partial shape, dropping only with the correct tool.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBricksWallBlock extends WallBlock {
	public SaltBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
