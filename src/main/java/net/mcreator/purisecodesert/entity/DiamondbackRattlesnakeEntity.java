/*
 * Builds a hostile snake whose aggression is gated: DiamondbackRattlesnakeAttackProcedure must
 * agree before it picks a player target or starts a melee attack. Two synced flags, DATA_attack
 * and DATA_warning, are saved and restored through NBT. On the client, tick() maps four procedures
 * to animation states plus one always-on state. baseTick() runs
 * DiamondbackRattlesnakeShiTiYouXiKeGengXinShiProcedure with the level and position each tick.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.DiamondbackRattlesnakeAttackProcedure;
import net.mcreator.purisecodesert.procedures.DiamondbackRattlesnakeHuiFangTiaoJian2Procedure;
import net.mcreator.purisecodesert.procedures.DiamondbackRattlesnakeHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.DiamondbackRattlesnakeShiTiYouXiKeGengXinShiProcedure;
import net.mcreator.purisecodesert.procedures.DiamondbackRattlesnakeWalkAniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DiamondbackRattlesnakeEntity extends Monster {
	/**
	 * Synced booleans, both default false; server values are mirrored to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(DiamondbackRattlesnakeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_warning = SynchedEntityData.defineId(DiamondbackRattlesnakeEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public DiamondbackRattlesnakeEntity(EntityType<DiamondbackRattlesnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
		builder.define(DATA_warning, false);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// && short-circuits, so the procedure runs only once the vanilla checks pass.
				// canUse is checked only to start the goal, so an attack already running does not
				// stop when the procedure later returns false.
				return super.canUse() && DiamondbackRattlesnakeAttackProcedure.execute(DiamondbackRattlesnakeEntity.this);
			}
		});
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		// Retaliation is not gated: being hurt sets a target even when the procedure says no, but
		// the melee goal above still waits for its approval.
		targetSelector.addGoal(5, new HurtByTargetGoal(this));
		// true means the player must be visible. super.canUse() finds the nearest player first,
		// and the procedure then decides whether the goal may start.
		targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, true) {
			@Override
			public boolean canUse() {
				return super.canUse() && DiamondbackRattlesnakeAttackProcedure.execute(DiamondbackRattlesnakeEntity.this);
			}
		});
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataattack", entityData.get(DATA_attack));
		compound.putBoolean("Datawarning", entityData.get(DATA_warning));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only when present; a missing key leaves that flag at false.
		if (compound.contains("Dataattack"))
			entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
		if (compound.contains("Datawarning"))
			entityData.set(DATA_warning, compound.getBoolean("Datawarning"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(DiamondbackRattlesnakeHuiFangTiaoJianProcedure.execute(this), tickCount);
			// The same procedure that gates both attack goals also drives animationState1.
			animationState1.animateWhen(DiamondbackRattlesnakeAttackProcedure.execute(this), tickCount);
			animationState2.animateWhen(DiamondbackRattlesnakeHuiFangTiaoJian2Procedure.execute(this), tickCount);
			animationState3.animateWhen(DiamondbackRattlesnakeWalkAniProcedure.execute(this), tickCount);
			// Always true, so state4 starts on the first client tick and is never stopped; it
			// plays under whatever the other states do.
			animationState4.animateWhen(true, tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so this runs on client and server alike after vanilla baseTick.
		DiamondbackRattlesnakeShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PurisecoDesertModEntities.DIAMONDBACK_RATTLESNAKE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2 base speed, which the chase goal's 1.2 factor raises to 0.24; 12 health and 3
		// damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
