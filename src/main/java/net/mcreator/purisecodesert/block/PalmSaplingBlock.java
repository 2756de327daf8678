/*
 * Palm sapling that breaks instantly, has no collision, is destroyed by pistons and takes random
 * ticks, which SaplingBlock uses to grow it into the puriseco_desert:palm_tree configured feature.
 */
package net.mcreator.purisecodesert.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		// TreeGrower takes a name, a 2x2 mega tree, a normal tree and a flowering tree; only the
		// normal tree is set, so the sapling has no 2x2 form.
		super(new TreeGrower("puriseco_desert:palm", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("puriseco_desert", "palm_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
