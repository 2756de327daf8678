// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.ItemAbility;

// BlockStateBase and StateHolder in one class.
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean is(TagKey<Block> tag) { return Block.isTagged(tag, owner); }
	public boolean isAir() { return owner == Blocks.AIR; }
	public Collection<Property<?>> getProperties() { return definition.getProperties(); }

	/**
	 * A property the block lacks gives null here, where the game throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}

	public boolean canOcclude() { return owner.properties.canOcclude; }
	/**
	 * Any occluding block counts as solid render; the game also needs a full-cube occlusion shape,
	 * so slabs and stairs differ.
	 */
	public boolean isSolidRender(BlockGetter level, BlockPos pos) { return canOcclude(); }
	public boolean canBeReplaced() { return owner.properties.replaceable || isAir(); }
	/**
	 * Only water gives a fluid; lava gives an empty fluid state here, unlike the game.
	 */
	public FluidState getFluidState() { return owner == Blocks.WATER ? FluidState.WATER : FluidState.EMPTY; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.canSurvive(this, level, pos); }
	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moving) { owner.onPlace(this, level, pos, old, moving); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { owner.tick(this, level, pos, random); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { owner.randomTick(this, level, pos, random); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { owner.entityInside(this, level, pos, entity); }
	public String toString() { return owner + "" + values; }

	public BlockState updateShape(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return owner.updateShape(this, direction, neighbor, level, pos, neighborPos);
	}

	public BlockState getToolModifiedState(UseOnContext context, ItemAbility ability, boolean simulate) {
		return owner.getToolModifiedState(this, context, ability, simulate);
	}
}
