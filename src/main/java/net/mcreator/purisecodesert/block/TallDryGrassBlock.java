/*
 * Tall dry grass: a two-block-tall plant that breaks instantly, has no collision and is destroyed
 * by pistons; DoublePlantBlock keeps its upper and lower halves together.
 */
package net.mcreator.purisecodesert.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TallDryGrassBlock extends DoublePlantBlock {
	public TallDryGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
