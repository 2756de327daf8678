/*
 * Defines a ground mob that fights back when hit and carries one synced flag, DATA_attack, which
 * is saved to and restored from NBT. Server AI runs the goals from registerGoals; on the client,
 * tick() plays animationState0 whenever BighornSheepHuiFangTiaoJianProcedure returns true. Static
 * init registers its ground spawn rule, and createAttributes supplies speed, health and the attack
 * damage the melee goal uses.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.BighornSheepHuiFangTiaoJianProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BighornSheepEntity extends PathfinderMob {
	/**
	 * Synced boolean, default false from defineSynchedData; the server's value is mirrored to
	 * clients, so client-side checks see it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(BighornSheepEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public BighornSheepEntity(EntityType<BighornSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
	}

	@Override
	protected void registerGoals() {
		// A lower number wins when goals share control flags. Melee chases at 1.2 times base speed
		// and, with false, does not keep following a target it cannot see.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		// This is the only target goal here, so the melee goal starts only after something hurts
		// the sheep or other code sets a target.
		targetSelector.addGoal(5, new HurtByTargetGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataattack", entityData.get(DATA_attack));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first, so a save without it keeps the default false.
		if (compound.contains("Dataattack"))
			entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts the state from the current tickCount when the check turns true
			// and stops it when the check is false, so each new true run restarts the animation.
			animationState0.animateWhen(BighornSheepHuiFangTiaoJianProcedure.execute(this), tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type; spawns sit on the
		// ground at the top of the heightmap that ignores leaves.
		event.register(PurisecoDesertModEntities.BIGHORN_SHEEP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 is the base speed that goal factors multiply: the 1.2 chase gives 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
