/*
 * Drives a thermal sandworm each time it is called: it drops invalid targets, applies any pending
 * push, then either fights or searches, and finally moves the worm through sand while it digs. In
 * a fight the worm rears up when close, burrows at range and charges on a timer; with no target it
 * alternates between standing to search and burrowing on a cooldown. State carried between calls
 * lives in the worm's persistent data under the TAG_ keys, plus the synced DATA_stand and DATA_dig
 * flags. Every counter is decremented once per call, so its values count calls, which are ticks if
 * execute runs every tick.
 */
package net.mcreator.purisecodesert.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThermalSandwormShiTiYouXiKeGengXinShiProcedure {
	/**
	 * Persistent-data keys that carry state from one call to the next, so renaming one drops the
	 * stored value.
	 */
	public static final String TAG_DIG_LOCK = "DigLocked";
	public static final String TAG_HIT_COOLDOWN = "HitCooldown";
	public static final String TAG_CHARGE_COOLDOWN = "ChargeCooldown";
	public static final String TAG_PUSH_TICKS = "PushTicks";
	public static final String TAG_PUSH_TARGET = "PushTarget";
	public static final String TAG_PUSH_DIR_X = "PushDirX";
	public static final String TAG_PUSH_DIR_Z = "PushDirZ";
	public static final String TAG_STAND_LOCK = "StandLock";
	public static final String TAG_SEARCH_COOLDOWN = "SearchCooldown";
	public static final String TAG_SEARCHING = "Searching";

	/**
	 * Maximum degrees turned per axis per call; at 1, a 90-degree turn takes 90 calls.
	 */
	private static final float LOOK_TURN_SPEED = 1f;
	private static final double PUSH_UP_CHANCE = 0.1D;
	private static final int STAND_LOCK_TICKS = 300;
	private static final int SEARCH_COOLDOWN_MIN = 200;
	/**
	 * Bound passed to nextInt, so the idle cooldown is 200 plus 0..400, which is 200 to 600 calls.
	 */
	private static final int SEARCH_COOLDOWN_RAND = 401;
	/**
	 * Half-width of the search cube, which is 30 blocks wide and centred on the x, y, z arguments.
	 */
	private static final double SEARCH_RADIUS = 15.0D;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		if (!(entity instanceof ThermalSandwormEntity worm)) return;
		Mob mob = worm;

		LivingEntity target = mob.getTarget();
		// A target that has died, been removed or is more than 40 blocks away is cleared here, so
		// the rest of the call sees null and takes the search branch.
		if (target != null && (!target.isAlive() || target.isRemoved() || worm.distanceTo(target) > 40.0D)) {
			mob.setTarget(null);
			target = null;
		}

		// While PushTicks is positive, the stored entity is moved one block per call along the
		// stored X/Z direction, whether or not the worm still has a target.
		int pushTicks = worm.getPersistentData().getInt(TAG_PUSH_TICKS);
		if (pushTicks > 0) {
			pushTicks--;
			worm.getPersistentData().putInt(TAG_PUSH_TICKS, pushTicks);
			if (worm.level() instanceof ServerLevel serverLevel) {
				UUID targetId = worm.getPersistentData().getUUID(TAG_PUSH_TARGET);
				Entity pushTarget = serverLevel.getEntity(targetId);
				if (pushTarget instanceof LivingEntity le) {
					double dx = worm.getPersistentData().getDouble(TAG_PUSH_DIR_X);
					double dz = worm.getPersistentData().getDouble(TAG_PUSH_DIR_Z);
					double pushSpeed = 1.0D;
					le.teleportTo(le.getX() + dx * pushSpeed, le.getY(), le.getZ() + dz * pushSpeed);
					le.hurtMarked = true;
				}
			}
		}

		// StandLock is decremented before it is read, so a stored value of 1 no longer forces
		// standing in this call.
		int standLock = worm.getPersistentData().getInt(TAG_STAND_LOCK);
		if (standLock > 0) {
			standLock--;
			worm.getPersistentData().putInt(TAG_STAND_LOCK, standLock);
		}

		if (target != null) {
			worm.getPersistentData().putBoolean(TAG_SEARCHING, false);

			double dist = worm.distanceTo(target);

			// Each call within 5 blocks re-arms the lock to 300, so after the target moves off the
			// worm keeps standing for 299 more calls.
			boolean forceStand = dist < 5.0D || standLock > 0;

			if (forceStand) {
				worm.getEntityData().set(ThermalSandwormEntity.DATA_stand, true);
				worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, false);
				if (dist < 5.0D) {
					worm.getPersistentData().putInt(TAG_STAND_LOCK, STAND_LOCK_TICKS);
				}
			} else {
				worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, true);
				worm.getEntityData().set(ThermalSandwormEntity.DATA_stand, false);
			}

			smoothLookAt(worm, target, LOOK_TURN_SPEED);

			// When the worm is higher than the target, there is a 10% chance per call that the
			// target is lifted.
			if (worm.getY() > target.getY() && Math.random() < PUSH_UP_CHANCE) {
				pushTargetUpward(world, target);
			}

			// DigLock latches once the target is more than 10 blocks away and keeps DATA_dig on
			// until a standing call clears it; chargeToTarget also sets it.
			if (dist > 10.0D && !forceStand) {
				worm.getPersistentData().putBoolean(TAG_DIG_LOCK, true);
			}
			if (worm.getPersistentData().getBoolean(TAG_DIG_LOCK) && !forceStand) {
				worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, true);
			}
			if (forceStand) {
				worm.getPersistentData().putBoolean(TAG_DIG_LOCK, false);
			}

			// The path request has a 1% chance per call and uses speed modifier 5.
			if (!forceStand && Math.random() < 0.01D) {
				mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), 5D);
			}

			if (!forceStand && Math.random() < 0.01D && !worm.getPersistentData().getBoolean(TAG_DIG_LOCK)) {
				worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, true);
				worm.push(worm.getLookAngle().x, 0.1, worm.getLookAngle().z);
			}

			int hitCd = worm.getPersistentData().getInt(TAG_HIT_COOLDOWN);
			int chargeCd = worm.getPersistentData().getInt(TAG_CHARGE_COOLDOWN);
			// hitCd also rises while chargeCd counts down and while the worm stands.
			hitCd += 1;

			// Any call within 3.5 blocks resets both timers, so a charge needs 60 calls spent
			// outside that range.
			if (dist < 3.5D) {
				hitCd = 0;
				chargeCd = 0;
			}

			if (!forceStand) {
				// A charge sets hitCd to 0 and chargeCd to 80; 80 calls later chargeCd is 0 and
				// hitCd is 80, so the next call charges again. That is one charge per 81 calls
				// while the worm is not standing.
				if (chargeCd > 0) {
					chargeCd--;
				} else if (hitCd >= 60) {
					chargeToTarget(worm, target);
					hitCd = 0;
					chargeCd = 80;
				}
			}

			worm.getPersistentData().putInt(TAG_HIT_COOLDOWN, hitCd);
			worm.getPersistentData().putInt(TAG_CHARGE_COOLDOWN, chargeCd);
		} else {
			// With no target, the combat timers and locks reset, so a newly acquired target starts
			// from zero.
			worm.getPersistentData().putBoolean(TAG_DIG_LOCK, false);
			worm.getPersistentData().putInt(TAG_HIT_COOLDOWN, 0);
			worm.getPersistentData().putInt(TAG_CHARGE_COOLDOWN, 0);
			worm.getPersistentData().putInt(TAG_STAND_LOCK, 0);

			int searchCd = worm.getPersistentData().getInt(TAG_SEARCH_COOLDOWN);
			// During the search cooldown the worm burrows and does not search.
			if (searchCd > 0) {
				searchCd--;
				worm.getPersistentData().putInt(TAG_SEARCH_COOLDOWN, searchCd);

				worm.getEntityData().set(ThermalSandwormEntity.DATA_stand, false);
				worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, true);
				worm.getPersistentData().putBoolean(TAG_SEARCHING, false);
			} else {
				// When the cooldown is over, the worm stands and searches. If the entity picked is
				// not living, the search still reports success but sets no target, so the next
				// call searches again with no cooldown.
				worm.getEntityData().set(ThermalSandwormEntity.DATA_stand, true);
				worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, false);
				worm.getPersistentData().putBoolean(TAG_SEARCHING, true);

				boolean found = doSearchAndAcquire(worm, world, x, y, z);
				if (!found) {
					// For example, nextInt returning 150 gives 350 calls of burrowing before the
					// next search.
					int cd = SEARCH_COOLDOWN_MIN + worm.getRandom().nextInt(SEARCH_COOLDOWN_RAND);
					worm.getPersistentData().putInt(TAG_SEARCH_COOLDOWN, cd);

					worm.getEntityData().set(ThermalSandwormEntity.DATA_stand, false);
					worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, true);
					worm.getPersistentData().putBoolean(TAG_SEARCHING, false);
				}
			}
		}

		// Read back from the synced data, so it reflects whichever branch above just set it.
		boolean dig = worm.getEntityData().get(ThermalSandwormEntity.DATA_dig);
		if (dig) {
			if (!worm.level().isClientSide()) {
				// Refills the air supply on every digging call on the server, so it never runs
				// down while the worm burrows.
				worm.setAirSupply(worm.getMaxAirSupply());
			}

			// Only the block containing the worm's position is checked against the sand tag, and
			// noPhysics lets the worm pass through blocks only while that block is sand.
			boolean insideSand = world.getBlockState(BlockPos.containing(worm.getX(), worm.getY(), worm.getZ()))
					.is(BlockTags.create(ResourceLocation.parse("minecraft:sand")));
			worm.noPhysics = insideSand;

			if (insideSand) {
				Vec3 delta = worm.getDeltaMovement();
				double speed = 0.08D;
				double yaw = Math.toRadians(worm.getYRot());
				double mx = -Math.sin(yaw) * speed;
				double mz = Math.cos(yaw) * speed;
				// Each call scales horizontal speed by 0.7 and adds 0.08 along the facing, which
				// settles at 0.08 / 0.3 ≈ 0.27 blocks per call; yaw 0 moves it toward +Z.
				worm.setDeltaMovement(delta.x * 0.7D + mx, delta.y, delta.z * 0.7D + mz);
				if (!worm.level().isClientSide())
					worm.hurtMarked = true;
			}
		} else {
			worm.noPhysics = false;
		}
	}

	/**
	 * Returns true once an entity has been picked to face, which does not always mean a target was
	 * set.
	 */
	private static boolean doSearchAndAcquire(ThermalSandwormEntity worm, LevelAccessor world, double x, double y, double z) {
		AABB searchBox = new AABB(x - SEARCH_RADIUS, y - SEARCH_RADIUS, z - SEARCH_RADIUS,
				x + SEARCH_RADIUS, y + SEARCH_RADIUS, z + SEARCH_RADIUS);

		List<Entity> candidates = new ArrayList<>();
		for (Entity e : world.getEntities(worm, searchBox)) {
			if (e == null)
				continue;
			if (e == worm)
				continue;
			if (e instanceof ItemEntity)
				continue;
			candidates.add(e);
		}

		if (candidates.isEmpty())
			return false;

		// The first burning or in-water candidate in list order wins, whatever its distance; if it
		// is living it becomes the target and gets the effect for 1200 ticks.
		Entity burningTarget = null;
		for (Entity e : candidates) {
			if (e.isOnFire() || e.isInWater()) {
				burningTarget = e;
				break;
			}
		}

		if (burningTarget != null) {
			if (burningTarget instanceof LivingEntity le) {
				worm.setTarget(le);
				if (!le.level().isClientSide()) {
					le.addEffect(new MobEffectInstance(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE, 1200, 0));
				}
			}
			spawnHotParticle(world, worm, burningTarget, true);
			smoothLookAt(worm, burningTarget, LOOK_TURN_SPEED);
			return true;
		}

		// Otherwise every living candidate, not only the nearest, gets the effect for 300 ticks.
		for (Entity e : candidates) {
			if (e instanceof LivingEntity le && !le.level().isClientSide()) {
				le.addEffect(new MobEffectInstance(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE, 300, 0));
			}
		}

		LivingEntity nearestLiving = null;
		double nearestDistSq = Double.MAX_VALUE;
		Entity nearestAny = null;
		double nearestAnyDistSq = Double.MAX_VALUE;

		// A single pass tracks the nearest entity of any kind and the nearest living one. For
		// example, a boat 2 blocks away is faced and gets the particle, while a zombie 5 blocks
		// away still becomes the target.
		for (Entity e : candidates) {
			double dsq = e.distanceToSqr(worm);
			if (dsq < nearestAnyDistSq) {
				nearestAnyDistSq = dsq;
				nearestAny = e;
			}
			if (e instanceof LivingEntity le && dsq < nearestDistSq) {
				nearestDistSq = dsq;
				nearestLiving = le;
			}
		}

		if (nearestLiving != null) {
			worm.setTarget(nearestLiving);
		}

		if (nearestAny != null) {
			spawnHotParticle(world, worm, nearestAny, true);
			smoothLookAt(worm, nearestAny, LOOK_TURN_SPEED);
		}

		return nearestAny != null;
	}

	private static void pushTargetUpward(LevelAccessor world, LivingEntity target) {
		double tx = target.getX();
		double ty = target.getY();
		double tz = target.getZ();

		// A target whose box overlaps a full solid block is moved 2 blocks up; otherwise it gets
		// vertical speed 0.6 and keeps its horizontal motion.
		if (isStuckInSolid(world, target)) {
			teleportEntity(target, tx, ty + 2.0D, tz);
		} else {
			target.setDeltaMovement(target.getDeltaMovement().x, 0.6D, target.getDeltaMovement().z);
			target.hurtMarked = true;
		}
	}

	private static boolean isStuckInSolid(LevelAccessor world, LivingEntity target) {
		// Shrinking by 0.01 leaves out blocks that only touch the box: a box from x 0.0 to 1.0
		// then covers block 0 only, not blocks 0 and 1.
		AABB box = target.getBoundingBox().inflate(-0.01D);
		int minX = Mth.floor(box.minX);
		int minY = Mth.floor(box.minY);
		int minZ = Mth.floor(box.minZ);
		int maxX = Mth.floor(box.maxX);
		int maxY = Mth.floor(box.maxY);
		int maxZ = Mth.floor(box.maxZ);

		for (int bx = minX; bx <= maxX; bx++) {
			for (int by = minY; by <= maxY; by++) {
				for (int bz = minZ; bz <= maxZ; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = world.getBlockState(pos);
					// A non-air block counts only if it renders as a full solid cube.
					if (!state.isAir() && state.isSolidRender(world, pos)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private static void teleportEntity(LivingEntity entity, double nx, double ny, double nz) {
		entity.teleportTo(nx, ny, nz);
		// For a server player the position is also sent through its connection, with its current
		// rotation, so the client follows.
		if (entity instanceof ServerPlayer sp) {
			sp.connection.teleport(nx, ny, nz, sp.getYRot(), sp.getXRot());
		}
		entity.hurtMarked = true;
	}

	private static void chargeToTarget(ThermalSandwormEntity worm, LivingEntity target) {
		worm.getEntityData().set(ThermalSandwormEntity.DATA_dig, true);
		worm.getEntityData().set(ThermalSandwormEntity.DATA_stand, false);
		worm.getPersistentData().putBoolean(TAG_DIG_LOCK, true);

		double dx = target.getX() - worm.getX();
		double dy = target.getY() - worm.getY();
		double dz = target.getZ() - worm.getZ();

		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// A target at the worm's exact position would divide by near zero; setting len to 1 then
		// gives almost no velocity.
		if (len < 1.0E-3D)
			len = 1.0D;

		double speed = 0.8D;
		// For example, a target 4 blocks along X and 3 up gives len 5, vx 0.64, vy 0.144 and vz 0;
		// the upward part is scaled by 0.3 and never goes negative.
		double vx = dx / len * speed;
		double vy = Math.max(0.0D, (dy / len) * speed * 0.3D);
		double vz = dz / len * speed;

		worm.setDeltaMovement(vx, vy, vz);
		if (!worm.level().isClientSide())
			worm.hurtMarked = true;

		smoothLookAt(worm, target, LOOK_TURN_SPEED);

		// A null player sends the roar to every nearby player.
		worm.level().playSound(null, worm.getX(), worm.getY(), worm.getZ(),
				SoundEvents.RAVAGER_ROAR, SoundSource.HOSTILE, 1.5F, 0.6F);
	}

	private static void smoothLookAt(ThermalSandwormEntity worm, Entity target, float maxTurn) {
		smoothLookAt(worm, target.getX(), target.getEyeY(), target.getZ(), maxTurn);
	}

	private static void smoothLookAt(ThermalSandwormEntity worm, double tx, double ty, double tz, float maxTurn) {
		double dx = tx - worm.getX();
		double dy = ty - worm.getEyeY();
		double dz = tz - worm.getZ();
		double horizontalDist = Math.sqrt(dx * dx + dz * dz);

		// Minecraft yaw is measured from +Z, hence the 90-degree offset from atan2's +X baseline;
		// pitch is negated because looking up is negative.
		float targetYaw = (float) (Mth.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		float targetPitch = (float) -(Mth.atan2(dy, horizontalDist) * (180.0D / Math.PI));

		float newYaw = approachAngle(worm.getYRot(), targetYaw, maxTurn);
		float newPitch = approachAngle(worm.getXRot(), targetPitch, maxTurn);

		worm.setYRot(newYaw);
		worm.setXRot(newPitch);

		// Head and body yaw are set as well, so the whole model turns with the entity.
		worm.yHeadRot = newYaw;
		worm.yBodyRot = newYaw;
	}

	private static float approachAngle(float current, float target, float maxDelta) {
		// wrapDegrees takes the short way round: from 170 toward -170 the delta is 20, which is
		// clamped to 1, giving 171.
		float delta = Mth.wrapDegrees(target - current);
		if (delta > maxDelta)
			delta = maxDelta;
		if (delta < -maxDelta)
			delta = -maxDelta;
		return current + delta;
	}

	private static void spawnHotParticle(LevelAccessor world, Entity worm, Entity target, boolean fromTop) {
		if (!(world instanceof ServerLevel level))
			return;

		double sx = worm.getX();
		// With fromTop the particle source sits 10 blocks above the worm.
		double sy = fromTop ? worm.getY() + 10.0D : worm.getY();
		double sz = worm.getZ();

		double dx = target.getX() - sx;
		double dy = target.getY() - sy;
		double dz = target.getZ() - sz;

		// With a count of 0, the particle command uses the delta as a direction at speed 0.8, so
		// the particle travels from the source toward the target, and force shows it to distant
		// players. The command runs at permission level 4 with its output suppressed.
		level.getServer().getCommands().performPrefixedCommand(
				new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, level, 4, "", Component.literal(""),
						level.getServer(), null).withSuppressedOutput(),
				"/particle puriseco_desert:hot " + fmt(sx) + " " + fmt(sy) + " " + fmt(sz) + " " + fmt(dx) + " " + fmt(dy)
						+ " " + fmt(dz) + " 0.8 0 force");
	}

	private static String fmt(double d) {
		// ROOT symbols keep '.' as the decimal separator; at most two decimals are kept, so
		// 3.14159 becomes "3.14" and 2.0 becomes "2".
		return new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(d);
	}
}
