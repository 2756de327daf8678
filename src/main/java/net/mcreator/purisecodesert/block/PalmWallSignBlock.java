/*
 * Wall-mounted palm sign that uses the mod's palm sign wood type, with no collision, lava
 * ignition, a bass note-block instrument and forced solidity.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmWallSignBlock extends WallSignBlock {
	public PalmWallSignBlock() {
		// dropsLike takes this block's loot from the standing palm sign, so PALM_SIGN must already
		// be resolvable through get() when this constructor runs.
		super(PurisecoDesertModWoodTypes.PALM_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(PurisecoDesertModBlocks.PALM_SIGN.get()));
	}
}
