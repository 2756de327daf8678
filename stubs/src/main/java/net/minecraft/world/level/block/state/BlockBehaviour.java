// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

// Callbacks live here only, so BlockState can forward to them.
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	protected BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public static class Properties {
		public float explosionResistance;
		public boolean canOcclude = true, replaceable;

		public static Properties of() { return new Properties(); }
		/**
		 * The sound type is dropped here.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * Keeps only resistance; the game also stores hardness as destroy time and clamps
		 * resistance at zero.
		 */
		public Properties strength(float hardness, float resistance) { explosionResistance = resistance; return this; }
		public Properties instabreak() { return strength(0); }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * Records nothing, where the game marks the block as random-ticking.
		 */
		public Properties randomTicks() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		/**
		 * The light function is dropped, so no block emits light here.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties dropsLike(Block block) { return this; }
	}
}
