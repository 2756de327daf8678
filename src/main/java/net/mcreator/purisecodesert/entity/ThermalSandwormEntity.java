/*
 * Hostile mob with three synced boolean flags, attack, dig and stand, that persist through saves,
 * and eight animation states that the client turns on and off each tick from separate condition
 * procedures. Damage first runs ThermalSandwormShiTiShouShangShiProcedure and then the normal
 * Monster handling. Every base tick, on server and client alike, ends with
 * ThermalSandwormShiTiYouXiKeGengXinShiProcedure. The goals give it melee attacks, and the only
 * target goal registered here is HurtByTargetGoal. createAttributes supplies the stats that
 * PurisecoDesertModEntities registers for the type.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian0Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian1Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian2Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian3Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian4Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian5Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJian6Procedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormShiTiShouShangShiProcedure;
import net.mcreator.purisecodesert.procedures.ThermalSandwormShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ThermalSandwormEntity extends Monster {
	/**
	 * defineId hands out ids per class in declaration order. Each id must also be given a default
	 * in defineSynchedData, or reading or writing it throws. Values set on the server are sent to
	 * clients tracking the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(ThermalSandwormEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_dig = SynchedEntityData.defineId(ThermalSandwormEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_stand = SynchedEntityData.defineId(ThermalSandwormEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Each state is started or stopped in tick() by its own condition procedure. The digit matches
	 * the procedure's digit, except animationState7, which pairs with
	 * ThermalSandwormHuiFangTiaoJianProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public ThermalSandwormEntity(EntityType<ThermalSandwormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super must run first, because Monster and its parents define their own entries. Without
		// it, the base data such as health would be undefined.
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
		builder.define(DATA_dig, false);
		builder.define(DATA_stand, false);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win when goals share a control flag. MeleeAttackGoal only runs once a
		// target exists: 1.2 scales the approach speed, and false means it drops its path when the
		// target is out of sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		goalSelector.addGoal(3, new FloatGoal(this));
		// Sets the attacker as target after the mob is hurt, which is what lets the priority-1
		// melee goal start.
		targetSelector.addGoal(4, new HurtByTargetGoal(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs on every hurt call before super.hurt. It therefore also runs when the damage is
		// then rejected, for example while the mob is invulnerable.
		ThermalSandwormShiTiShouShangShiProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These key names must match the ones read back in readAdditionalSaveData.
		compound.putBoolean("Dataattack", entityData.get(DATA_attack));
		compound.putBoolean("Datadig", entityData.get(DATA_dig));
		compound.putBoolean("Datastand", entityData.get(DATA_stand));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked first, so a save without it keeps the default false instead of being
		// overwritten.
		if (compound.contains("Dataattack"))
			entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
		if (compound.contains("Datadig"))
			entityData.set(DATA_dig, compound.getBoolean("Datadig"));
		if (compound.contains("Datastand"))
			entityData.set(DATA_stand, compound.getBoolean("Datastand"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so the conditions are evaluated on the
		// client alone.
		if (level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true.
			// It leaves the state running while the condition stays true and stops it once the
			// condition is false.
			animationState0.animateWhen(ThermalSandwormHuiFangTiaoJian0Procedure.execute(this), tickCount);
			animationState1.animateWhen(ThermalSandwormHuiFangTiaoJian1Procedure.execute(this), tickCount);
			animationState2.animateWhen(ThermalSandwormHuiFangTiaoJian2Procedure.execute(this), tickCount);
			animationState3.animateWhen(ThermalSandwormHuiFangTiaoJian3Procedure.execute(this), tickCount);
			animationState4.animateWhen(ThermalSandwormHuiFangTiaoJian4Procedure.execute(this), tickCount);
			animationState5.animateWhen(ThermalSandwormHuiFangTiaoJian5Procedure.execute(this), tickCount);
			animationState6.animateWhen(ThermalSandwormHuiFangTiaoJian6Procedure.execute(this), tickCount);
			animationState7.animateWhen(ThermalSandwormHuiFangTiaoJianProcedure.execute(this), tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick on both logical sides, so the procedure sees the
		// position already updated for this tick.
		ThermalSandwormShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	/**
	 * Registers no spawn placement for this type, yet PurisecoDesertModEntities.init still calls
	 * it alongside the others.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 150 max health, 6 armor, 8 attack damage and a 40-block follow range. Movement
		// speed 0.3 is the base that MeleeAttackGoal's 1.2 multiplies.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 150).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 40);
	}
}
