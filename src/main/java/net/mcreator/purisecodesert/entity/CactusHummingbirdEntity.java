/*
 * A flying mob with gravity switched off that wanders by WaterAvoidingRandomFlyingGoal. Its client
 * tick picks exactly one of four animation states from two inputs: ground contact and
 * WalkAniProcedure's moving flag. Static init and createAttributes supply its spawn rule and
 * stats.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.WalkAniProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CactusHummingbirdEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public CactusHummingbirdEntity(EntityType<CactusHummingbirdEntity> type, Level world) {
		super(type, world);
		// With gravity off, it holds its height between moves instead of falling, even though it
		// spawns on the ground.
		setNoGravity(true);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new WaterAvoidingRandomFlyingGoal(this, 1));
		goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Evaluated once and reused, so all four checks see the same value.
			boolean moving = WalkAniProcedure.execute(this);
			// The four conditions cover each (onGround, moving) pair exactly once. For example,
			// airborne and moving plays state0 and stops the other three.
			animationState0.animateWhen(!onGround() && moving, tickCount);
			animationState1.animateWhen(!onGround() && !moving, tickCount);
			animationState2.animateWhen(onGround() && !moving, tickCount);
			animationState3.animateWhen(onGround() && moving, tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PurisecoDesertModEntities.CACTUS_HUMMINGBIRD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 4 health and 0.3 speed; there is no attack damage because no goal attacks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}
