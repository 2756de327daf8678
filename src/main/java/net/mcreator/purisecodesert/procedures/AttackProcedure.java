/*
 * Reacts to incoming damage by checking which creature caused it. For most mod attackers it sets a
 * synced attack flag on the attacker and queues a reset of that flag through
 * PurisecoDesertMod.queueServerWork with a delay of 20. Some attackers also move themselves or the
 * victim, the two snakes poison the victim, and a meerkat hit by a spider-like attacker has the
 * damage amount added to its health. The event handler and the public overload both lead into one
 * private method; the overload passes a null event.
 */
package net.mcreator.purisecodesert.procedures;

import javax.annotation.Nullable;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.entity.BighornSheepEntity;
import net.mcreator.purisecodesert.entity.DesertViperEntity;
import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.mcreator.purisecodesert.entity.ManulEntity;
import net.mcreator.purisecodesert.entity.MeerkatEntity;
import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.mcreator.purisecodesert.entity.SolifugaeEntity;
import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.mcreator.purisecodesert.entity.VultureEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The damage event is only read here. It is never cancelled and its amount is never
		// changed.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	/**
	 * Each attacker check is independent rather than an else-chain, so a SolifugaeEntity attacker
	 * runs both its own branch and the meerkat branch at the end.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// push adds to the fox's current velocity, giving a 0.5 upward hop on each hit.
		if (damagesource.getEntity() instanceof FennecFoxEntity) {
			damagesource.getEntity().push(0, 0.5, 0);
			if (damagesource.getEntity() instanceof FennecFoxEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FennecFoxEntity.DATA_attacking, true);
			// Every hit queues its own reset, so with overlapping hits the earliest queued reset
			// clears the flag.
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof FennecFoxEntity _datEntSetL)
					_datEntSetL.getEntityData().set(FennecFoxEntity.DATA_attacking, false);
			});
		}
		if (damagesource.getEntity() instanceof ThermalSandwormEntity) {
			if (damagesource.getEntity() instanceof ThermalSandwormEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ThermalSandwormEntity.DATA_attack, true);
			// The instanceof and flag read form a single boolean, so the test is true only for a
			// sandworm whose dig flag is set.
			if ((damagesource.getEntity() instanceof ThermalSandwormEntity _datEntL14 && _datEntL14.getEntityData().get(ThermalSandwormEntity.DATA_dig)) == true) {
				{
					Entity _ent = entity;
					// The victim is moved one block straight down. A ServerPlayer also gets a
					// connection teleport so that its client takes the new position.
					double _y = entity.getY() - 1;
					_ent.teleportTo(entity.getX(), _y, entity.getZ());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getX(), _y, entity.getZ(), _ent.getYRot(), _ent.getXRot());
				}
			} else {
				// Without digging, the victim is thrown along the worm's horizontal look direction
				// with an upward push of 1. For example, a worm looking due east (look x 1, z 0)
				// adds velocity (1, 1, 0).
				entity.push(damagesource.getEntity().getLookAngle().x, 1, damagesource.getEntity().getLookAngle().z);
			}
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof ThermalSandwormEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ThermalSandwormEntity.DATA_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof OstrichEntity) {
			if (damagesource.getEntity() instanceof OstrichEntity _datEntSetL)
				_datEntSetL.getEntityData().set(OstrichEntity.DATA_attack, true);
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof OstrichEntity _datEntSetL)
					_datEntSetL.getEntityData().set(OstrichEntity.DATA_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof BighornSheepEntity) {
			if (damagesource.getEntity() instanceof BighornSheepEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BighornSheepEntity.DATA_attack, true);
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof BighornSheepEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BighornSheepEntity.DATA_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof VultureEntity) {
			if (damagesource.getEntity() instanceof VultureEntity _datEntSetL)
				_datEntSetL.getEntityData().set(VultureEntity.DATA_attack, true);
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof VultureEntity _datEntSetL)
					_datEntSetL.getEntityData().set(VultureEntity.DATA_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof SolifugaeEntity) {
			if (damagesource.getEntity() instanceof SolifugaeEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SolifugaeEntity.DATA_attack, true);
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof SolifugaeEntity _datEntSetL)
					_datEntSetL.getEntityData().set(SolifugaeEntity.DATA_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof ManulEntity) {
			damagesource.getEntity().push(0, 0.5, 0);
			if (damagesource.getEntity() instanceof ManulEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ManulEntity.DATA_attack, true);
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof ManulEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ManulEntity.DATA_attack, false);
			});
		}
		// The viper sets no attack flag. It applies Poison for 400 ticks at amplifier 2 (level
		// III), and only on the server side.
		if (damagesource.getEntity() instanceof DesertViperEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 2));
		}
		if (damagesource.getEntity() instanceof DiamondbackRattlesnakeEntity) {
			if (damagesource.getEntity() instanceof DiamondbackRattlesnakeEntity _datEntSetL)
				_datEntSetL.getEntityData().set(DiamondbackRattlesnakeEntity.DATA_attack, true);
			// The rattlesnake's poison lasts 200 ticks at the same amplifier, half as long as the
			// viper's.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 2));
			PurisecoDesertMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof DiamondbackRattlesnakeEntity _datEntSetL)
					_datEntSetL.getEntityData().set(DiamondbackRattlesnakeEntity.DATA_attack, false);
			});
		}
		// The damage amount is added to the meerkat's health before the damage lands, so a 3-point
		// bite at 10 health sets it to 13 first. setHealth clamps to max health, so a meerkat near
		// full health still loses some.
		if ((damagesource.getEntity() instanceof SolifugaeEntity || damagesource.getEntity() instanceof Spider || damagesource.getEntity() instanceof CaveSpider)
				&& entity instanceof MeerkatEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + amount));
		}
	}
}
