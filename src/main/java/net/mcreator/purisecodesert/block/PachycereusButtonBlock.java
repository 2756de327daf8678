/*
 * Wooden button that uses oak's block set and stays pressed for 30 ticks; it has strength 0.5, no
 * collision, and is destroyed when a piston pushes it.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PachycereusButtonBlock extends ButtonBlock {
	public PachycereusButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
