/*
 * Defines a breedable animal whose state lives in four synched data entries: a gather flag and
 * three integer home coordinates, all written to the save tag and read back from it. Every spawn
 * passes through finalizeSpawn, which hands the new entity to
 * GroundBeeShiTiChuShiShengChengShiProcedure. That includes birth by breeding, because
 * getBreedOffspring calls finalizeSpawn itself. baseTick hands the entity to
 * GroundBeeShiTiYouXiKeGengXinShiProcedure on every tick. On the client, tick keeps one looping
 * animation running. The static init and createAttributes methods supply the spawn placement rule
 * and the base attributes when the mod registers the type.
 */
package net.mcreator.purisecodesert.entity;

import javax.annotation.Nullable;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.GroundBeeShiTiChuShiShengChengShiProcedure;
import net.mcreator.purisecodesert.procedures.GroundBeeShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GroundBeeEntity extends Animal {
	/**
	 * Synched entries are sent from the server to tracking clients. Each one gets its default in
	 * defineSynchedData, and that must happen before any get or set on it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_gather = SynchedEntityData.defineId(GroundBeeEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Starts at 0, like the y and z entries, until it is changed or loaded from a save.
	 */
	public static final EntityDataAccessor<Integer> DATA_home_x = SynchedEntityData.defineId(GroundBeeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_home_y = SynchedEntityData.defineId(GroundBeeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_home_z = SynchedEntityData.defineId(GroundBeeEntity.class, EntityDataSerializers.INT);
	/**
	 * Client-side animation handle. tick starts it on the first client tick, and since its
	 * condition is the constant true it keeps playing.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GroundBeeEntity(EntityType<GroundBeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_gather, false);
		builder.define(DATA_home_x, 0);
		builder.define(DATA_home_y, 0);
		builder.define(DATA_home_z, 0);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win when goals compete. Panicking at 1.2 times base speed after being hurt
		// therefore overrides strolling and looking around.
		goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so the procedure sees the entity with its default spawn
		// setup already applied. The group data from super is returned unchanged.
		GroundBeeShiTiChuShiShengChengShiProcedure.execute(world, getX(), getY(), getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datagather", entityData.get(DATA_gather));
		compound.putInt("Datahome_x", entityData.get(DATA_home_x));
		compound.putInt("Datahome_y", entityData.get(DATA_home_y));
		compound.putInt("Datahome_z", entityData.get(DATA_home_z));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is applied only if present. A save that lacks one keeps the default from
		// defineSynchedData; for example, a missing Datahome_y leaves home y at 0.
		if (compound.contains("Datagather"))
			entityData.set(DATA_gather, compound.getBoolean("Datagather"));
		if (compound.contains("Datahome_x"))
			entityData.set(DATA_home_x, compound.getInt("Datahome_x"));
		if (compound.contains("Datahome_y"))
			entityData.set(DATA_home_y, compound.getInt("Datahome_y"));
		if (compound.contains("Datahome_z"))
			entityData.set(DATA_home_z, compound.getInt("Datahome_z"));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are advanced on the client alone.
		if (level().isClientSide()) {
			animationState0.animateWhen(true, tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so the procedure runs on both server and client each tick, after
		// the base entity tick.
		GroundBeeShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child goes through finalizeSpawn with reason BREEDING and no group data. Bred bees
		// therefore also get the spawn procedure, which a plain create would skip.
		GroundBeeEntity retval = PurisecoDesertModEntities.GROUND_BEE.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Builds an Ingredient from the minecraft:flowers item tag on each call. A stack counts as
		// food for breeding and feeding only if its item is in that tag.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:flowers"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement predicate registered earlier for this type. Spawns must
		// be on the ground, use the heightmap that ignores leaves, and pass the standard Mob spawn
		// rules.
		event.register(PurisecoDesertModEntities.GROUND_BEE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes, then sets speed to 0.3 and maximum health to 6,
		// which is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
