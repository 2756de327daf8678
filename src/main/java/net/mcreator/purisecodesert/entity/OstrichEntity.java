/*
 * Defines a breedable, rideable animal with three saved synched flags: attack, eat and saddle.
 * Clicking it while holding a saddle sets the saddle flag and uses up one saddle. Once it is
 * saddled, a click with any non-food item mounts the player, and food falls through to the normal
 * Animal handling. Each hit first runs OstrichShiTiShouShangShiProcedure, each tick runs
 * OstrichShiTiYouXiKeGengXinShiProcedure on both sides, and two client animation states follow two
 * condition procedures. It fights back at attackers but has no goal that picks targets of its own.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.OstrichHuiFangTiaoJian1Procedure;
import net.mcreator.purisecodesert.procedures.OstrichHuiFangTiaoJianProcedure;
import net.mcreator.purisecodesert.procedures.OstrichShiTiShouShangShiProcedure;
import net.mcreator.purisecodesert.procedures.OstrichShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OstrichEntity extends Animal {
	/**
	 * Defaults to false and is saved under Dataattack. DATA_eat below works the same way under
	 * Dataeat, and nothing in this class changes either one after the defaults or a load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(OstrichEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.defineId(OstrichEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Set in mobInteract and checked there to decide whether a click mounts the player. It
	 * persists through the Datasaddle key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddle = SynchedEntityData.defineId(OstrichEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
		builder.define(DATA_eat, false);
		builder.define(DATA_saddle, false);
	}

	@Override
	protected void registerGoals() {
		// HurtByTargetGoal is the only target goal here, so melee chases at 1.2 speed start
		// against an attacker unless something else sets a target.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		targetSelector.addGoal(5, new HurtByTargetGoal(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires on every hit, even when the damage is then refused.
		OstrichShiTiShouShangShiProcedure.execute(this);
		return super.hurt(source, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Dataattack", entityData.get(DATA_attack));
		compound.putBoolean("Dataeat", entityData.get(DATA_eat));
		compound.putBoolean("Datasaddle", entityData.get(DATA_saddle));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Missing keys leave the flags at false.
		if (compound.contains("Dataattack"))
			entityData.set(DATA_attack, compound.getBoolean("Dataattack"));
		if (compound.contains("Dataeat"))
			entityData.set(DATA_eat, compound.getBoolean("Dataeat"));
		if (compound.contains("Datasaddle"))
			entityData.set(DATA_saddle, compound.getBoolean("Datasaddle"));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Both conditions are checked again every client tick. Each state starts when its
			// procedure returns true and stops when it returns false.
			animationState0.animateWhen(OstrichHuiFangTiaoJianProcedure.execute(this), tickCount);
			animationState1.animateWhen(OstrichHuiFangTiaoJian1Procedure.execute(this), tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so the procedure runs on both server and client.
		OstrichShiTiYouXiKeGengXinShiProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// The saddle branch comes first, so an adult holding a saddle is saddled rather than
		// mounted. Babies skip this branch, and an ostrich that is already saddled leaves the
		// player's saddle in hand.
		if (!isBaby() && !entityData.get(DATA_saddle) && stack.is(Items.SADDLE)) {
			entityData.set(DATA_saddle, true);
			// Shrinks the held stack by one, so a stack of a single saddle becomes empty.
			stack.shrink(1);
			return InteractionResult.SUCCESS;
		}
		// isVehicle() is true while anyone rides, which keeps a second player from mounting.
		// Excluding food lets a saddled ostrich still be fed or bred through super.mobInteract.
		// For example, clicking a saddled, unridden ostrich with an empty hand mounts the player,
		// because an empty stack is not food.
		if (entityData.get(DATA_saddle) && !isVehicle() && !isFood(stack)) {
			player.startRiding(this);
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(player, hand);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Made without finalizeSpawn, so the child starts with all three flags false and is
		// unsaddled.
		return PurisecoDesertModEntities.OSTRICH.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// A stack is food only if its item is in the minecraft:chicken_food tag, which is looked
		// up afresh on each call. The result also decides whether a click on a saddled ostrich
		// mounts it or feeds it.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:chicken_food"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides earlier predicates. Spawns need ground placement and the standard Mob
		// spawn rules.
		event.register(PurisecoDesertModEntities.OSTRICH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, maximum health 20 (ten hearts) and 4 attack damage, the highest of these
		// mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
