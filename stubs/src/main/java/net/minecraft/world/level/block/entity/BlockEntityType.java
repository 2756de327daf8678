// Stand-in for the game's net.minecraft.world.level.block.entity class: only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = register("sign", (p, s) -> new BlockEntity(BlockEntityType.SIGN, p, s));
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign", (p, s) -> new BlockEntity(BlockEntityType.HANGING_SIGN, p, s));
	public static final BlockEntityType<CampfireBlockEntity> CAMPFIRE = register("campfire", CampfireBlockEntity::new, Blocks.CAMPFIRE, Blocks.SOUL_CAMPFIRE);
	private final BlockEntitySupplier<? extends T> factory;
	// Mutable, as NeoForge's BlockEntityTypeAddBlocksEvent needs.
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String id, BlockEntitySupplier<T> factory, Block... blocks) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, Builder.of(factory, blocks).build(null));
	}

	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public Set<Block> getValidBlocks() { return validBlocks; }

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
