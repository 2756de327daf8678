/*
 * Describes a slow, heavily armoured breedable animal with no attack or panic that only wanders,
 * looks around and floats. Two synced flags, DATA_eat and DATA_sleep, round-trip through NBT, and
 * every baseTick passes the level and position to GiantTortoiseShiTiYouXiKeGengXinShiProcedure. On
 * the client, three procedures (eat, look, sleep) each drive one animation state. Breeding uses
 * the minecraft:camel_food item tag.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.GiantTortoiseHuiFangTiaoJianeatProcedure;
import net.mcreator.purisecodesert.procedures.GiantTortoiseHuiFangTiaoJianlookProcedure;
import net.mcreator.purisecodesert.procedures.GiantTortoiseHuiFangTiaoJiansleepProcedure;
import net.mcreator.purisecodesert.procedures.GiantTortoiseShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GiantTortoiseEntity extends Animal {
	/**
	 * Synced flags, default false; apart from loading from NBT, nothing in this class sets them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.defineId(GiantTortoiseEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_sleep = SynchedEntityData.defineId(GiantTortoiseEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GiantTortoiseEntity(EntityType<GiantTortoiseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_eat, false);
		builder.define(DATA_sleep, false);
	}

	@Override
	protected void registerGoals() {
		// There is no PanicGoal, so being hurt changes nothing in its AI, and wandering at
		// priority 1 is its main movement.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		goalSelector.addGoal(3, new FloatGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataeat", entityData.get(DATA_eat));
		compound.putBoolean("Datasleep", entityData.get(DATA_sleep));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Only keys that are present are read; missing ones keep false.
		if (compound.contains("Dataeat"))
			entityData.set(DATA_eat, compound.getBoolean("Dataeat"));
		if (compound.contains("Datasleep"))
			entityData.set(DATA_sleep, compound.getBoolean("Datasleep"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Each state follows its own procedure, so several can run at once, and each restarts
			// from the current tick whenever its check turns true again.
			animationState0.animateWhen(GiantTortoiseHuiFangTiaoJianeatProcedure.execute(this), tickCount);
			animationState1.animateWhen(GiantTortoiseHuiFangTiaoJianlookProcedure.execute(this), tickCount);
			animationState2.animateWhen(GiantTortoiseHuiFangTiaoJiansleepProcedure.execute(this), tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side guard, so this runs on client and server after vanilla baseTick.
		GiantTortoiseShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new tortoise, whatever the partner.
		return PurisecoDesertModEntities.GIANT_TORTOISE.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// The food test builds the tag key and the Ingredient every time it is called.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:camel_food"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PurisecoDesertModEntities.GIANT_TORTOISE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ARMOR 10 reduces incoming damage. With 40 health and 0.15 speed, it is the toughest and
		// slowest of these mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.15).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 10);
	}
}
