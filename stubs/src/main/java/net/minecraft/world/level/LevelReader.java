// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> getBiome(BlockPos pos);
	boolean isClientSide();
	boolean canSeeSkyFromBelowWater(BlockPos pos);
	RegistryAccess registryAccess();
}
