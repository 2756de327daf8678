/*
 * Palm stairs with the same wooden properties as the palm slab: hardness 2, resistance 3, bass
 * instrument.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed resistance of 3, matching the value given to strength above; the base state
	 * handed to StairBlock is plain air.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
