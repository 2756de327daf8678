/*
 * Ceiling hanging sign for the populus diversifolia hanging sign wood type, with hanging-sign
 * sounds, strength 1, no collision, lava ignition, a bass instrument and forced solidity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PopulusDiversifoliaHangingSignBlock extends CeilingHangingSignBlock {
	public PopulusDiversifoliaHangingSignBlock() {
		// No dropsLike is set here, so this block keeps its own loot; the wall-hanging form points
		// its drops at this block.
		super(PurisecoDesertModWoodTypes.POPULUS_DIVERSIFOLIA_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
