/*
 * Defines a mob whose four AI goals, two for movement and two for targeting, also require
 * MeerkatAttackProcedure to return true before they can start. Looking around and floating are
 * always allowed. It hunts SolifugaeEntity and strikes back when hurt. A synched stand flag, saved
 * and reloaded, is flipped at random on the server in baseTick. On the client, three animation
 * states are chosen each tick from WalkAniProcedure and MeerkatHuiFangTiaoJianProcedure.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.MeerkatAttackProcedure;
import net.mcreator.purisecodesert.procedures.MeerkatHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.WalkAniProcedure;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MeerkatEntity extends PathfinderMob {
	/**
	 * Defaults to false. It reaches clients through synched data and persists under the Datastand
	 * key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_stand = SynchedEntityData.defineId(MeerkatEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MeerkatEntity(EntityType<MeerkatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_stand, false);
	}

	@Override
	protected void registerGoals() {
		// The anonymous subclass adds the procedure as an extra condition to canUse. When the
		// procedure returns false, the goal cannot start even if it would otherwise qualify.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && MeerkatAttackProcedure.execute(MeerkatEntity.this);
			}
		});
		// Strolling is gated by the same procedure, so the condition that stops fighting also
		// stops wandering.
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && MeerkatAttackProcedure.execute(MeerkatEntity.this);
			}
		});
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		// Both target goals are gated the same way. Retaliation at 5 still outranks picking the
		// nearest SolifugaeEntity at 6, and the true argument requires line of sight.
		targetSelector.addGoal(5, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && MeerkatAttackProcedure.execute(MeerkatEntity.this);
			}
		});
		targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, SolifugaeEntity.class, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && MeerkatAttackProcedure.execute(MeerkatEntity.this);
			}
		});
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datastand", entityData.get(DATA_stand));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the flag at false.
		if (compound.contains("Datastand"))
			entityData.set(DATA_stand, compound.getBoolean("Datastand"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animationState0 plays only when neither procedure holds. animationState1 follows
			// MeerkatHuiFangTiaoJianProcedure and animationState2 follows WalkAniProcedure. For
			// example, walking with the other condition false plays state 2 alone, and both true
			// play 1 and 2 together.
			animationState0.animateWhen(!WalkAniProcedure.execute(this) && !MeerkatHuiFangTiaoJianProcedure.execute(this), tickCount);
			animationState1.animateWhen(MeerkatHuiFangTiaoJianProcedure.execute(this), tickCount);
			animationState2.animateWhen(WalkAniProcedure.execute(this), tickCount);
		}
	}

	/**
	 * Runs on the server only, so clients just receive the synched value. When the roll hits while
	 * a target exists, the flag is forced to false rather than toggled, so a meerkat that is
	 * fighting never ends up standing.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// Nothing else sets DATA_stand: with no target it rises to stand guard or drops back, at 1% a tick.
		if (!level().isClientSide() && Math.random() < 0.01)
			entityData.set(DATA_stand, getTarget() == null && !entityData.get(DATA_stand));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides earlier predicates. Spawns need ground placement and the standard Mob
		// spawn rules.
		event.register(PurisecoDesertModEntities.MEERKAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, maximum health 8 and 2 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
