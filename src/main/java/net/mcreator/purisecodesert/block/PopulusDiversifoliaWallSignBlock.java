/*
 * Wall-mounted sign for the populus diversifolia sign wood type, with the same wood sounds,
 * strength 1, no collision and bass instrument as the standing form.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PopulusDiversifoliaWallSignBlock extends WallSignBlock {
	public PopulusDiversifoliaWallSignBlock() {
		// dropsLike makes breaking this wall form yield the standing sign's drops, so
		// POPULUS_DIVERSIFOLIA_SIGN must be resolvable through get() first.
		super(PurisecoDesertModWoodTypes.POPULUS_DIVERSIFOLIA_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(PurisecoDesertModBlocks.POPULUS_DIVERSIFOLIA_SIGN.get()));
	}
}
