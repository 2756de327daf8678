/*
 * Wall-mounted hanging sign for the populus diversifolia hanging sign wood type, matching the
 * ceiling form's sounds, strength, lack of collision, lava ignition and instrument.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PopulusDiversifoliaWallHangingSignBlock extends WallHangingSignBlock {
	public PopulusDiversifoliaWallHangingSignBlock() {
		// dropsLike takes the loot from the ceiling hanging sign, so both forms drop the same
		// item; that block must already be resolvable through get() when this runs.
		super(PurisecoDesertModWoodTypes.POPULUS_DIVERSIFOLIA_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_HANGING_SIGN.get()));
	}
}
