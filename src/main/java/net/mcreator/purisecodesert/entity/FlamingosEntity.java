/*
 * Implements a breedable bird that walks, flees when hurt and takes to the air only when
 * CanFlyProcedure allows. It syncs two flags, DATA_eat and DATA_fly, through NBT, and baseTick
 * flips DATA_eat at random on the server while the bird is in water. On the client, four animation
 * states follow FlamingosHuiFangTiaoJian0Procedure (with the level and position),
 * WalkAniProcedure, CanFlyProcedure and FlamingosHuiFangTiaoJianProcedure. Breeding takes
 * fish-tagged items and yields a new flamingo.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.CanFlyProcedure;
import net.mcreator.purisecodesert.procedures.FlamingosHuiFangTiaoJian0Procedure;
import net.mcreator.purisecodesert.procedures.FlamingosHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.FlamingosShiTiShouShangShiProcedure;
import net.mcreator.purisecodesert.procedures.WalkAniProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FlamingosEntity extends Animal {
	/**
	 * Both flags default false; baseTick below drives DATA_eat.
	 */
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.defineId(FlamingosEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_fly = SynchedEntityData.defineId(FlamingosEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public FlamingosEntity(EntityType<FlamingosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_eat, false);
		builder.define(DATA_fly, false);
	}

	@Override
	protected void registerGoals() {
		// Panic outranks flight, so while the bird panics the flying goal cannot start and it
		// flees on foot.
		goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		goalSelector.addGoal(2, new WaterAvoidingRandomFlyingGoal(this, 1) {
			@Override
			public boolean canUse() {
				// Flight starts only when the procedure agrees; canUse is not asked again while a
				// flight is under way.
				return super.canUse() && CanFlyProcedure.execute(FlamingosEntity.this);
			}
		});
		goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, whether or not the damage goes through.
		FlamingosShiTiShouShangShiProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataeat", entityData.get(DATA_eat));
		compound.putBoolean("Datafly", entityData.get(DATA_fly));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Dataeat"))
			entityData.set(DATA_eat, compound.getBoolean("Dataeat"));
		if (compound.contains("Datafly"))
			entityData.set(DATA_fly, compound.getBoolean("Datafly"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(FlamingosHuiFangTiaoJian0Procedure.execute(level(), getX(), getY(), getZ(), this), tickCount);
			animationState1.animateWhen(WalkAniProcedure.execute(this), tickCount);
			// CanFlyProcedure both gates the flight goal and drives animationState2, so the flying
			// pose follows that same check.
			animationState2.animateWhen(CanFlyProcedure.execute(this), tickCount);
			animationState3.animateWhen(FlamingosHuiFangTiaoJianProcedure.execute(this), tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Example: in water with eat false, a roll under 0.01 sets it true, and the next winning
		// roll, about 100 ticks later on average, sets it false. Out of water, every winning roll
		// sets false. Clients skip the roll and receive the value through sync.
		super.baseTick();
		// Nothing else sets DATA_eat: a flamingo standing in water starts or stops feeding at 1% a tick.
		if (!level().isClientSide() && Math.random() < 0.01)
			entityData.set(DATA_eat, isInWater() && !entityData.get(DATA_eat));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the result is always a fresh flamingo created in the server
		// level.
		return PurisecoDesertModEntities.FLAMINGOS.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Breeding food is anything in the minecraft:fishes item tag; the tag key and the
		// Ingredient are built anew on each call.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:fishes"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PurisecoDesertModEntities.FLAMINGOS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health at 0.25 speed, with no ATTACK_DAMAGE since no goal attacks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
