/*
 * Wall-mounted form of the pachycereus hanging sign that shares its wood type, sounds, strength
 * and flags.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PachycereusWallHangingSignBlock extends WallHangingSignBlock {
	public PachycereusWallHangingSignBlock() {
		super(PurisecoDesertModWoodTypes.PACHYCEREUS_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(PurisecoDesertModBlocks.PACHYCEREUS_HANGING_SIGN.get()));
	}
}
