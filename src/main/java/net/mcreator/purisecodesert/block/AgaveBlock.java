/*
 * Agave flower block with grass sounds, no collision, instant breaking, and destruction when
 * pushed; it also supplies a block tint handler.
 */
package net.mcreator.purisecodesert.block;

import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AgaveBlock extends FlowerBlock {
	public AgaveBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return FoliageColor.getDefaultColor();
		}, PurisecoDesertModBlocks.AGAVE.get());
	}
}
