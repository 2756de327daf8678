// Stand-in for the game's net.minecraft.world.level class: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

// A map-backed world: blocks by position (absent = air), block entities, entities, time, biomes.
// Side effects nothing here simulates (sounds, particles, level events, scheduled ticks) are
// recorded as lines in `events`.
public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	@Nullable
	private Holder<Biome> defaultBiome;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private long dayTime;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.isClientSide = clientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public boolean isDay() {
		return Math.floorMod(dayTime, 24000L) < 12000;
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess);
		return damageSources;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Sky is hidden by any occluding block above in the column (water and plants do not occlude).
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getKey().getY() >= pos.getY()
				&& e.getValue().canOcclude());
	}

	// Places the state, makes the block entity of an EntityBlock, calls onPlace, then lets the six
	// neighbours update their shape (unless flag 16), which is how supports breaking breaks plants.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockPos p = new BlockPos(pos.getX(), pos.getY(), pos.getZ());
		BlockState old = getBlockState(p);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(p);
		else
			blocks.put(p, state);
		BlockEntity be = blockEntities.get(p);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(p);
			be = state.getBlock() instanceof EntityBlock eb ? eb.newBlockEntity(p, state) : null;
			if (be != null) {
				be.setLevel(this);
				blockEntities.put(p, be);
			}
		} else if (be != null) {
			be.setBlockState(state);
		}
		state.onPlace(this, p, old, false);
		if ((flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = p.relative(d);
				BlockState ns = getBlockState(n);
				if (!ns.isAir())
					setBlock(n, ns.updateShape(d.getOpposite(), getBlockState(p), this, n, p), flags);
			}
		}
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		levelEvent(2001, pos, Block.getId(state));
		if (drop)
			events.add("drop " + state.getBlock() + " " + pos);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		Holder<Biome> biome = biomes.get(pos);
		if (biome != null)
			return biome;
		if (defaultBiome == null)
			defaultBiome = registryAccess.registry(Registries.BIOME).flatMap(r -> r.getHolder(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains"))))
					.<Holder<Biome>>map(h -> h).orElseGet(() -> Holder.direct(new Biome(null)));
		return defaultBiome;
	}

	// Stand-in helper: the biome at one position (a null position sets it everywhere else).
	public void setBiome(@Nullable BlockPos pos, Holder<Biome> biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!isClientSide && NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity getEntity(UUID id) {
		return entities.stream().filter(e -> e.getUUID().equals(id) && !e.isRemoved()).findFirst().orElse(null);
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(box)).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntities(null, box).stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		events.add("levelEvent " + type + " " + pos + " " + data);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		events.add("scheduleTick " + block + " " + pos + " " + delay);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("playSound " + sound + " " + source + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}

	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState now, int flags) {
		events.add("sendBlockUpdated " + pos + " " + now);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}
}
