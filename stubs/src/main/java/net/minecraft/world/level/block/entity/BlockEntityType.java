// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.*;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

// Blocks make their block entities (EntityBlock), so the factory is not kept.
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Sign types start with no valid blocks, where the game lists every sign block.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = register("sign");
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign");
	public static final BlockEntityType<CampfireBlockEntity> CAMPFIRE = register("campfire", Blocks.CAMPFIRE, Blocks.SOUL_CAMPFIRE);
	// Mutable for BlockEntityTypeAddBlocksEvent.
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) { this.validBlocks = validBlocks; }
	public Set<Block> getValidBlocks() { return validBlocks; }

	private static <T extends BlockEntity> BlockEntityType<T> register(String id, Block... blocks) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, Builder.<T>of(null, blocks).build(null));
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(new BlockEntityType<>(factory, new HashSet<>(List.of(blocks)), null));
		}

		public BlockEntityType<T> build(Type<?> dataType) { return type; }
	}
}
