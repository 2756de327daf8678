/*
 * Wooden pressure plate that uses oak's block set, so it reacts to any entity and plays oak
 * sounds.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PachycereusPressurePlateBlock extends PressurePlateBlock {
	public PachycereusPressurePlateBlock() {
		// It has strength 0.5 and no collision, is destroyed by pistons, can be ignited by lava,
		// and counts as solid.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
