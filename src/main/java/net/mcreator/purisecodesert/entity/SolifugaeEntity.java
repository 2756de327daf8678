/*
 * Defines a hostile monster that hunts players and strikes back at attackers, with two synched
 * flags, attack and iron, that are saved and reloaded. After the normal spawn setup, finalizeSpawn
 * hands the entity and its position to SolifugaeShiTiChuShiShengChengShiProcedure. On the client,
 * one animation state follows SolifugaeHuiFangTiaoJianProcedure each tick. It is also the type
 * that MeerkatEntity targets.
 */
package net.mcreator.purisecodesert.entity;

import javax.annotation.Nullable;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.SolifugaeHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.SolifugaeShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SolifugaeEntity extends Monster {
	/**
	 * Defaults to false and is saved under Dataattack. DATA_iron below defaults to false as well
	 * and is saved under Datairon.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(SolifugaeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_iron = SynchedEntityData.defineId(SolifugaeEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public SolifugaeEntity(EntityType<SolifugaeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
		builder.define(DATA_iron, false);
	}

	@Override
	protected void registerGoals() {
		// Chases whichever target the target selector picked, at 1.2 times speed, and drops the
		// chase when it loses sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		// Within the target selector, retaliation at 5 outranks the search for players at 6. The
		// true argument requires line of sight to a player before targeting.
		targetSelector.addGoal(5, new HurtByTargetGoal(this));
		targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after super, so the base spawn setup is done first. It receives the
		// ServerLevelAccessor given to finalizeSpawn rather than level().
		SolifugaeShiTiChuShiShengChengShiProcedure.execute(world, getX(), getY(), getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataattack", entityData.get(DATA_attack));
		compound.putBoolean("Datairon", entityData.get(DATA_iron));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys leave both flags at false.
		if (compound.contains("Dataattack"))
			entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
		if (compound.contains("Datairon"))
			entityData.set(DATA_iron, compound.getBoolean("Datairon"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Rechecked every client tick: the state starts when the procedure returns true and
			// stops when it returns false.
			animationState0.animateWhen(SolifugaeHuiFangTiaoJianProcedure.execute(this), tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the generic Mob spawn rules rather than Monster's darkness-based ones, so light
		// level alone does not block spawning.
		event.register(PurisecoDesertModEntities.SOLIFUGAE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, maximum health 14 and 3 attack damage per hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
