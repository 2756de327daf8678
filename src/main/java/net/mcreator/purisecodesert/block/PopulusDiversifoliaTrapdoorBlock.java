/*
 * Wooden trapdoor with hardness and resistance both 3, using the oak block set's sounds and
 * hand-opening; noOcclusion keeps faces behind it drawn.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PopulusDiversifoliaTrapdoorBlock extends TrapDoorBlock {
	public PopulusDiversifoliaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
