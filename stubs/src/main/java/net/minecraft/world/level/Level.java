// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

// Map-backed (absent = air); effects nothing simulates are recorded in `events`.
public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private long dayTime;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.isClientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RandomSource getRandom() { return random; }
	public void setDayTime(long time) { dayTime = time; }
	public long dayTime() { return dayTime; }
	/**
	 * Ticks 0 to 11999 of each 24000-tick cycle count as day here, so time 30000 gives 30000 %
	 * 24000 = 6000, which is day; the game judges day from how dark the sky is instead.
	 */
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public DamageSources damageSources() { return new DamageSources(registryAccess); }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Null on both sides here, while the game's server-side level returns the running server.
	 */
	public MinecraftServer getServer() { return null; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos p = pos; p.getY() < 320; p = p.above())
			if (getBlockState(p).canOcclude())
				return false;
		return true;
	}

	// Neighbours update their shape (unless flag 16): plants lose their support this way.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		} else if (be != null)
			be.setBlockState(state);
		state.onPlace(this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.relative(d);
				BlockState ns = getBlockState(n);
				if (!ns.isAir())
					setBlock(n, ns.updateShape(d.getOpposite(), state, this, n, pos), flags);
			}
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so nothing drops; the game drops loot when it is true and
		// returns false at once for air, where this still records the level event.
		levelEvent(2001, pos, Block.getId(getBlockState(pos)));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		if (defaultBiome == null)
			defaultBiome = registryAccess.registry(Registries.BIOME).flatMap(r -> r.getHolder(ResourceLocation.parse("plains"))).<Holder<Biome>>map(h -> h).orElseGet(() -> Holder.direct(new Biome(null)));
		return biomes.getOrDefault(pos, defaultBiome);
	}

	// Stand-in helper; a null position sets the default.
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	public boolean addFreshEntity(Entity entity) {
		if (!isClientSide && NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)).isCanceled())
			return false;
		return entities.add(entity);
	}

	public Entity getEntity(UUID id) {
		return entities.stream().filter(e -> e.getUUID().equals(id) && !e.isRemoved()).findFirst().orElse(null);
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(box)).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntities(null, box).stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	public void levelEvent(int type, BlockPos pos, int data) { events.add("levelEvent " + type + " " + pos + " " + data); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { events.add("scheduleTick " + block + " " + pos + " " + delay); }
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState now, int flags) { events.add("sendBlockUpdated " + pos + " " + now); }

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("playSound " + sound + " " + x + " " + y + " " + z);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}
}
