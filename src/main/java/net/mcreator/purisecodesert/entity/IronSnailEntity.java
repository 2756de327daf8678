/*
 * Defines a slow, armoured, non-breeding wanderer with one synched flag, in_shell, that is saved
 * and reloaded. Each hit first runs IronSnailShiTiShouShangShiProcedure and only then the normal
 * damage handling. On the client, two animation states are driven each tick by two separate
 * condition procedures, so either, both or neither may be playing at once.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.IronSnailHuiFangTiaoJian1Procedure;
import net.mcreator.purisecodesert.procedures.IronSnailHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.IronSnailShiTiShouShangShiProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IronSnailEntity extends PathfinderMob {
	/**
	 * Defaults to false in defineSynchedData and is restored from the Datain_shell key on load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_in_shell = SynchedEntityData.defineId(IronSnailEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Plays while IronSnailHuiFangTiaoJianProcedure returns true. animationState1 follows
	 * IronSnailHuiFangTiaoJian1Procedure in the same way.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public IronSnailEntity(EntityType<IronSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_in_shell, false);
	}

	@Override
	protected void registerGoals() {
		// There is no panic or attack goal. The snail only strolls, looks around and floats in
		// water, in that order of priority.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Called before super.hurt, so it runs on every hit, even when the damage is then refused,
		// for example because the entity is invulnerable to that source.
		IronSnailShiTiShouShangShiProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datain_shell", entityData.get(DATA_in_shell));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the flag keeps its default of false.
		if (compound.contains("Datain_shell"))
			entityData.set(DATA_in_shell, compound.getBoolean("Datain_shell"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts a state when its condition turns true and stops it when the
			// condition turns false. Both conditions are therefore checked again on every client
			// tick.
			animationState0.animateWhen(IronSnailHuiFangTiaoJianProcedure.execute(this), tickCount);
			animationState1.animateWhen(IronSnailHuiFangTiaoJian1Procedure.execute(this), tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides earlier predicates. Spawns need ground placement and the standard Mob
		// spawn rules.
		event.register(PurisecoDesertModEntities.IRON_SNAIL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.1, the slowest of these mobs, maximum health 12 and 4 armor points, which reduce
		// incoming damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 4);
	}
}
