/*
 * Palm log pillar with wood sounds and strength 2 that becomes the stripped palm log when an axe
 * strips it.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only the axe-strip ability is handled here. withPropertiesOf copies the properties the
		// two blocks share, such as the axis, so a sideways log stays sideways. The same state is
		// returned whether or not simulate is set.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return PurisecoDesertModBlocks.STRIPPED_PALM_LOG.get().withPropertiesOf(blockstate);
		// Every other ability falls back to the base behaviour.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
