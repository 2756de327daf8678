// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour implements ItemLike {
	// Stand-in for data-pack tags, filled by Blocks and tag().
	private static final Map<TagKey<Block>, Set<Block>> TAGS = new HashMap<>();
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		defaultBlockState = stateDefinition.any();
	}

	/**
	 * Returns a codec that ignores the factory, where the game builds one that reads and writes
	 * block properties.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>() {
		};
	}

	/**
	 * Gives ids in first-query order by linear search, not the game's fixed ids from registration,
	 * so an id depends on call order.
	 */
	public static int getId(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	public static void tag(TagKey<Block> tag, Block... blocks) { TAGS.computeIfAbsent(tag, t -> new HashSet<>()).addAll(List.of(blocks)); }
	public static boolean isTagged(TagKey<Block> tag, Block block) { return TAGS.getOrDefault(tag, Set.of()).contains(block); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility ability, boolean simulate) { return null; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }

	public final BlockState withPropertiesOf(BlockState from) {
		BlockState state = defaultBlockState;
		for (Property p : from.getProperties())
			if (state.getProperties().contains(p))
				state = state.setValue(p, from.getValue(p));
		return state;
	}
}
