// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean destroyBlock(BlockPos pos, boolean drop);
	boolean addFreshEntity(Entity entity);
	List<Entity> getEntities(Entity except, AABB box);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	long dayTime();
	RandomSource getRandom();
	void levelEvent(int type, BlockPos pos, int data);
	void scheduleTick(BlockPos pos, Block block, int delay);
	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);
	MinecraftServer getServer();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().registryOrThrow(key.registryKey()).getHolderOrThrow(key);
	}
}
