/*
 * Door that takes its sounds and hand-opening behaviour from oak's block set.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PachycereusDoorBlock extends DoorBlock {
	public PachycereusDoorBlock() {
		// Hardness and blast resistance are both 3; it has no occlusion, is destroyed by pistons,
		// can be ignited by lava, and gives note blocks a bass sound.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
