/*
 * Breedable animal with one synced attack flag that persists in saves, and one client animation
 * driven by VultureHuiFangTiaoJian3Procedure. Random flight only starts when
 * VultureShiTiYouXiKeGengXinShiProcedure agrees; otherwise the lower-priority ground stroll can
 * move it. VultureShiTiYouXiKeGengXinShi1Procedure runs on every base tick. Items in the
 * minecraft:meat tag count as breeding food and produce new vultures. A ground spawn rule and
 * stats are handed to PurisecoDesertModEntities.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.VultureHuiFangTiaoJian3Procedure;
import net.mcreator.purisecodesert.procedures.VultureShiTiYouXiKeGengXinShi1Procedure;
import net.mcreator.purisecodesert.procedures.VultureShiTiYouXiKeGengXinShiProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VultureEntity extends Animal {
	/**
	 * Only saved and loaded in this class; the value syncs from server to client like any entity
	 * data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(VultureEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public VultureEntity(EntityType<VultureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registered after super so Animal's own entries exist. Reading DATA_attack before this
		// runs would throw.
		builder.define(DATA_attack, false);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The anonymous subclass keeps the vanilla checks and adds the procedure check. Both must
		// pass, so a false result stops new flights from starting.
		goalSelector.addGoal(2, new WaterAvoidingRandomFlyingGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && VultureShiTiYouXiKeGengXinShiProcedure.execute(VultureEntity.this);
			}
		});
		// Both movement goals use the movement flag, so this stroll only runs when the priority-2
		// flight goal is idle, for example when the procedure returned false.
		goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		goalSelector.addGoal(5, new FloatGoal(this));
		// The only target goal here: the vulture aims its melee goal at whatever last hurt it.
		targetSelector.addGoal(6, new HurtByTargetGoal(this));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataattack", entityData.get(DATA_attack));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Saves made without this key keep the default false.
		if (compound.contains("Dataattack"))
			entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Evaluated only on the client, where the animation state is used. The state starts at
			// tickCount when the condition becomes true and stops when it turns false.
			animationState0.animateWhen(VultureHuiFangTiaoJian3Procedure.execute(this), tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both logical sides.
		VultureShiTiYouXiKeGengXinShi1Procedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Every baby is a new vulture, whatever the partner passed in as ageable.
		return PurisecoDesertModEntities.VULTURE.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Builds the tag key and ingredient on each call. A stack counts as food when its item is
		// in the minecraft:meat item tag, and an empty tag accepts nothing.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:meat"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Same ground placement as TumbleweedEntity. REPLACE overrides earlier placements for this
		// type.
		event.register(PurisecoDesertModEntities.VULTURE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 14 max health, 3 attack damage and base movement speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
