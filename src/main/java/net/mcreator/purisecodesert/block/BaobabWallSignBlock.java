/*
 * Wall-mounted baobab sign sharing the sign wood type.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaobabWallSignBlock extends WallSignBlock {
	public BaobabWallSignBlock() {
		// dropsLike uses the standing sign's loot, so BAOBAB_SIGN must already be registered when
		// .get() runs here.
		super(PurisecoDesertModWoodTypes.BAOBAB_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(PurisecoDesertModBlocks.BAOBAB_SIGN.get()));
	}
}
