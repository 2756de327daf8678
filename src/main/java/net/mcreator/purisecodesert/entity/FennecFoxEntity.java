/*
 * Models a fox that hunts FatTailedGerbilEntity, fights back when hurt, and tracks two synced
 * flags, DATA_attacking and DATA_sleep, saved through NBT. Every hurt call first runs
 * FennecFoxShiTiShouShangShiProcedure, and every baseTick runs
 * FennecFoxShiTiYouXiKeGengXinShiProcedure with the level and position. On the client, tick()
 * turns three HuiFangTiaoJian procedures and WalkAniProcedure into four animation states.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.FennecFoxHuiFangTiaoJian1Procedure;
import net.mcreator.purisecodesert.procedures.FennecFoxHuiFangTiaoJian2Procedure;
import net.mcreator.purisecodesert.procedures.FennecFoxHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.FennecFoxShiTiShouShangShiProcedure;
import net.mcreator.purisecodesert.procedures.FennecFoxShiTiYouXiKeGengXinShiProcedure;
import net.mcreator.purisecodesert.procedures.WalkAniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FennecFoxEntity extends PathfinderMob {
	/**
	 * Synced flags, default false; the server's values are mirrored to the client-side animation
	 * checks.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(FennecFoxEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sleep = SynchedEntityData.defineId(FennecFoxEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacking, false);
		builder.define(DATA_sleep, false);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		targetSelector.addGoal(5, new HurtByTargetGoal(this));
		// Prey is chosen by class, only FatTailedGerbilEntity and only when visible (true).
		// HurtByTargetGoal at priority 5 outranks this goal for the target slot.
		targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, FatTailedGerbilEntity.class, true));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs before super.hurt, so it fires even when the damage is then refused,
		// and it sees health from before the hit.
		FennecFoxShiTiShouShangShiProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataattacking", entityData.get(DATA_attacking));
		// Key names must match readAdditionalSaveData, or the saved values are lost on reload.
		compound.putBoolean("Datasleep", entityData.get(DATA_sleep));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys leave the default false.
		if (compound.contains("Dataattacking"))
			entityData.set(DATA_attacking, compound.getBoolean("Dataattacking"));
		if (compound.contains("Datasleep"))
			entityData.set(DATA_sleep, compound.getBoolean("Datasleep"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(FennecFoxHuiFangTiaoJianProcedure.execute(this), tickCount);
			animationState1.animateWhen(FennecFoxHuiFangTiaoJian1Procedure.execute(this), tickCount);
			animationState2.animateWhen(FennecFoxHuiFangTiaoJian2Procedure.execute(this), tickCount);
			// Nothing here makes the four states exclusive, so walking can overlap any of the
			// other three.
			animationState3.animateWhen(WalkAniProcedure.execute(this), tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides each tick, after vanilla baseTick.
		FennecFoxShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PurisecoDesertModEntities.FENNEC_FOX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health and 2 damage; the 1.2 chase factor turns 0.3 base speed into 0.36.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
