/*
 * Defines a breedable desert animal whose spawn setup, per-tick update, movement gates and client
 * animations are all handed to separate procedure classes that receive this entity. Six synced
 * values (three flags and a home block position) are declared in defineSynchedData, copied to and
 * from save data under "Data..." keys, and reached by those procedures through the public
 * accessors. Wandering and panic run only while TermiteCanMoveProcedure allows it, while attacking
 * and retaliation are gated by TermiteXianShiTiaoJianProcedure. Natural spawns and bred offspring
 * both pass through finalizeSpawn, so both get the same spawn procedure.
 */
package net.mcreator.purisecodesert.entity;

import javax.annotation.Nullable;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.TermiteCanMoveProcedure;
import net.mcreator.purisecodesert.procedures.TermiteHuiFangTiaoJian1Procedure;
import net.mcreator.purisecodesert.procedures.TermiteHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.TermiteShiTiChuShiShengChengShiProcedure;
import net.mcreator.purisecodesert.procedures.TermiteShiTiYouXiKeGengXinShiProcedure;
import net.mcreator.purisecodesert.procedures.TermiteXianShiTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.WalkAniProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TermiteEntity extends Animal {
	/**
	 * Accessors are public so procedure classes can read and write them; ids are handed out in
	 * defineId order, so client and server must load the same field order.
	 */
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.defineId(TermiteEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_woker = SynchedEntityData.defineId(TermiteEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.defineId(TermiteEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_home_x = SynchedEntityData.defineId(TermiteEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_home_y = SynchedEntityData.defineId(TermiteEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_home_z = SynchedEntityData.defineId(TermiteEntity.class,
			EntityDataSerializers.INT);
	/**
	 * Client-side animation states, each started or stopped in tick() by the condition paired with
	 * it there; on the server they are never driven.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_eat, false);
		// Unlike the other flags, woker starts true, so a new termite, or one loaded from a save
		// lacking Datawoker, counts as woker.
		builder.define(DATA_woker, true);
		builder.define(DATA_attacking, false);
		// Home stays at 0,0,0 until a procedure stores a real position.
		builder.define(DATA_home_x, 0);
		builder.define(DATA_home_y, 0);
		builder.define(DATA_home_z, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete for the same control flags; 1.2 is the chase speed
		// multiplier, and false means the goal stops chasing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test on squared distance: with both widths 0.4 the limit is 0.4*0.4+0.4 =
				// 0.56, so a hit needs the target within about 0.75 blocks, the attack cooldown
				// elapsed and line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth()
						* this.mob.getBbWidth() + entity.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = TermiteEntity.this.getX();
				double y = TermiteEntity.this.getY();
				double z = TermiteEntity.this.getZ();
				Entity entity = TermiteEntity.this;
				Level world = TermiteEntity.this.level();
				// The vanilla checks run first, so the procedure is consulted only when a valid
				// target exists.
				return super.canUse() && TermiteXianShiTiaoJianProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = TermiteEntity.this.getX();
				double y = TermiteEntity.this.getY();
				double z = TermiteEntity.this.getZ();
				Entity entity = TermiteEntity.this;
				Level world = TermiteEntity.this.level();
				return super.canUse() && TermiteCanMoveProcedure.execute(entity);
			}
		});
		// setAlertOthers makes nearby termites target whoever hurt this one; with the gate closed
		// the termite neither retaliates nor calls for help.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = TermiteEntity.this.getX();
				double y = TermiteEntity.this.getY();
				double z = TermiteEntity.this.getZ();
				Entity entity = TermiteEntity.this;
				Level world = TermiteEntity.this.level();
				return super.canUse() && TermiteXianShiTiaoJianProcedure.execute(entity);
			}
		}.setAlertOthers());
		// While the priority-1 melee goal runs it holds the movement flag, so panic mostly applies
		// when the attack gate is closed; it also needs TermiteCanMoveProcedure.
		this.goalSelector.addGoal(4, new PanicGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				double x = TermiteEntity.this.getX();
				double y = TermiteEntity.this.getY();
				double z = TermiteEntity.this.getZ();
				Entity entity = TermiteEntity.this;
				Level world = TermiteEntity.this.level();
				return super.canUse() && TermiteCanMoveProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// FloatGoal uses only the jump flag, so its low priority does not stop it running
		// alongside the movement goals.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up by id on every call, using the vanilla generic hurt and death sounds.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata) {
		// The parent runs first so vanilla setup is done before the procedure changes this entity;
		// its result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TermiteShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Keys must match readAdditionalSaveData exactly; a renamed key resets that value to its
		// default on older saves.
		compound.putBoolean("Dataeat", this.entityData.get(DATA_eat));
		compound.putBoolean("Datawoker", this.entityData.get(DATA_woker));
		compound.putBoolean("Dataattacking", this.entityData.get(DATA_attacking));
		compound.putInt("Datahome_x", this.entityData.get(DATA_home_x));
		compound.putInt("Datahome_y", this.entityData.get(DATA_home_y));
		compound.putInt("Datahome_z", this.entityData.get(DATA_home_z));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is checked first so missing ones keep the defineSynchedData defaults instead of
		// getBoolean's false or getInt's 0.
		if (compound.contains("Dataeat"))
			this.entityData.set(DATA_eat, compound.getBoolean("Dataeat"));
		if (compound.contains("Datawoker"))
			this.entityData.set(DATA_woker, compound.getBoolean("Datawoker"));
		if (compound.contains("Dataattacking"))
			this.entityData.set(DATA_attacking, compound.getBoolean("Dataattacking"));
		if (compound.contains("Datahome_x"))
			this.entityData.set(DATA_home_x, compound.getInt("Datahome_x"));
		if (compound.contains("Datahome_y"))
			this.entityData.set(DATA_home_y, compound.getInt("Datahome_y"));
		if (compound.contains("Datahome_z"))
			this.entityData.set(DATA_home_z, compound.getInt("Datahome_z"));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at the current tickCount when its condition turns true and
		// stops it when false, so a condition that stays true keeps the clip running rather than
		// restarting.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(WalkAniProcedure.execute(this), this.tickCount);
			// No condition here, so this state loops for the entity's whole life.
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(TermiteHuiFangTiaoJianProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(TermiteHuiFangTiaoJian1Procedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Not gated by isClientSide, so the update procedure runs on client and server alike,
		// after vanilla base ticking.
		super.baseTick();
		TermiteShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the offspring goes through finalizeSpawn with BREEDING so it
		// gets the same spawn procedure as a natural spawn.
		TermiteEntity retval = PurisecoDesertModEntities.TERMITE.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()),
				MobSpawnType.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Any item in the minecraft:planks tag counts as food for Animal's breeding checks; the
		// Ingredient is rebuilt on each call.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:planks"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from vanilla mob defaults; speed 0.2 is scaled by goal multipliers, e.g. 0.24
		// while chasing at 1.2, and step height 0.6 climbs slabs but not full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
