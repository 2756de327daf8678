// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean onGround, removed, noGravity, shiftKeyDown, swimming;
	private int remainingFireTicks, ticksFrozen, airSupply = 300;
	private Pose pose = Pose.STANDING;
	private final List<Entity> passengers = new ArrayList<>();
	// Stand-in: what makeStuckInBlock last set (the game keeps it protected and applies it in move()).
	public Vec3 stuckSpeedMultiplier = new Vec3(0, 0, 0);
	public int tickCount;
	public boolean hurtMarked, noPhysics;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	/**
	 * This tick increments tickCount itself, whereas in the game the level increments it before
	 * calling tick.
	 */
	public void tick() {
		tickCount++;
		baseTick();
	}

	/**
	 * Only the fire countdown happens here, while the game's baseTick also handles fluids, lava
	 * and fire damage.
	 */
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public RandomSource getRandom() { return random; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + getBbHeight() * 0.85; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) { setPos(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public Vec3 getLookAngle() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	/**
	 * Water and lava are judged only by the block at the entity's position here, while the game
	 * checks fluid across the bounding box.
	 */
	public boolean isInWater() { return level.getBlockState(blockPosition()).getBlock() == Blocks.WATER; }
	public boolean isInLava() { return level.getBlockState(blockPosition()).getBlock() == Blocks.LAVA; }
	/**
	 * This is always 0 here, whatever fluid the entity is in.
	 */
	public double getFluidTypeHeight(FluidType type) { return 0; }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public int getMaxAirSupply() { return 300; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
	public void setSwimming(boolean swimming) { this.swimming = swimming; }
	public void setPose(Pose pose) { this.pose = pose; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public void makeStuckInBlock(BlockState state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }

	/**
	 * Riding always succeeds here, with no checks, and the rider keeps no record of its vehicle.
	 */
	public boolean startRiding(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public boolean isVehicle() { return !passengers.isEmpty(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	/**
	 * Size comes only from the type here, while the game's dimensions also vary with pose and
	 * scale.
	 */
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double distanceToSqr(Entity e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float distanceTo(Entity e) { return (float) Math.sqrt(distanceToSqr(e)); }
}
