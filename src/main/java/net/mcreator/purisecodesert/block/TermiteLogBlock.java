/*
 * A pillar block that takes the axis it was placed along, with wood sounds, strength 2 for both
 * hardness and resistance, fire catching from nearby lava, and a bass tone under a note block.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TermiteLogBlock extends RotatedPillarBlock {
	public TermiteLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
