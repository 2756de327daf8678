/*
 * A hostile ground mob that chases and bites targets, though only HurtByTargetGoal assigns one
 * here, so it retaliates rather than hunts. On the client, tick() maps WalkAniProcedure and the
 * current target to three animation states. baseTick() hands the level and position to
 * DesertViperShiTiYouXiKeGengXinShiProcedure every tick.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.procedures.DesertViperShiTiYouXiKeGengXinShiProcedure;
import net.mcreator.purisecodesert.procedures.WalkAniProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DesertViperEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DesertViperEntity(EntityType<DesertViperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		targetSelector.addGoal(5, new HurtByTargetGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// WalkAniProcedure is called afresh on each line. If it gives the same answer within a
			// tick, state0 and state1 never run together, and state2 plays alongside state0 while
			// standing still with a target.
			animationState0.animateWhen(!WalkAniProcedure.execute(this), tickCount);
			animationState1.animateWhen(WalkAniProcedure.execute(this), tickCount);
			animationState2.animateWhen(!WalkAniProcedure.execute(this) && getTarget() != null, tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so this runs on both client and server, after vanilla baseTick.
		DesertViperShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PurisecoDesertModEntities.DESERT_VIPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health; each bite deals the 3 from ATTACK_DAMAGE, and the 1.2 chase factor turns 0.25
		// speed into 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
