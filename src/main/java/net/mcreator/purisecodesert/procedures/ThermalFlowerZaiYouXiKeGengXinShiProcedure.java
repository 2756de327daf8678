/*
 * Gives entities within eight blocks on each axis of a position a heat-source effect and draws a
 * hot particle from above the block toward each of them. For entities that are not burning, in
 * lava, in water or freezing, it also flashes the block's boolean "light" property on for a
 * moment. Each entity found falls into one case. Burning, lava, water or frozen entities get the
 * long 1200-tick effect. The rest go through a day and undead check that gives a 100-tick effect
 * or nothing. The light is set on at once and set off by work queued on the server, so the
 * immediate write and the delayed one act on the same block state.
 */
package net.mcreator.purisecodesert.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.init.PurisecoDesertModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThermalFlowerZaiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box spans 16 blocks per axis around x, y, z, and the null filter keeps every entity
		// type. Items and other non-living entities are visited too: they get no effect but still
		// get a particle in the branches below.
		for (Entity entityiterator : world.getEntities(null, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8))) {
			if (entityiterator != null) {
				// Any one of the four conditions is enough. 1200 ticks is one minute, and
				// amplifier 0 is the lowest effect level.
				if (entityiterator.isOnFire() || entityiterator.isInLava() || entityiterator.isInWater() || entityiterator.getTicksFrozen() > 0) {
					// Effects are added only on the server side.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE, 1200, 0));
					// The particle is sent as a server command from a source at the block, with
					// permission level 4 and output suppressed. Each number goes through
					// DecimalFormat "##.##" with the root locale, which keeps at most two decimals
					// and uses a dot. For example, a block at x = 10 gives an origin of 10.5, and
					// an entity at x = 13.257 gives a delta of 2.757, written 2.76. With count 0
					// the three deltas act as the particle's direction at speed 0.8, so it heads
					// from above the block toward the entity.
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								("/particle puriseco_desert:hot " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x + 0.5) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y + 1) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z + 0.5) + " "
										+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getX() - (x + 0.5)) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getY() - (y + 1)) + " "
										+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getZ() - (z + 0.5)) + " 0.8 0 force"));
				} else {
					// Undead in daytime get the short 100-tick (5 s) effect.
					if (world instanceof Level _lvl10 && _lvl10.isDay()
							&& entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:undead")))) {
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE, 100, 0));
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									("/particle puriseco_desert:hot " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x + 0.5) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y + 1) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z + 0.5) + " "
											+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getX() - (x + 0.5)) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getY() - (y + 1)) + " "
											+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getZ() - (z + 0.5)) + " 0.8 0 force"));
					} else if (!(world instanceof Level _lvl19 && _lvl19.isDay())
							&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:undead")))) {
						// This branch runs only when it is not day and the entity is not undead; a
						// world that is not a Level counts as not day. Undead at night and
						// non-undead in daytime miss both branches and get no effect or particle,
						// though the light below still flashes for them.
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE, 100, 0));
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									("/particle puriseco_desert:hot " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x + 0.5) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y + 1) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z + 0.5) + " "
											+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getX() - (x + 0.5)) + " " + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getY() - (y + 1)) + " "
											+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(entityiterator.getZ() - (z + 0.5)) + " 0.8 0 force"));
					}
					{
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						// If the block has no "light" property, or one that is not boolean,
						// nothing changes. Flag 3 updates neighbours and sends the change to
						// clients.
						if (_bs.getBlock().getStateDefinition().getProperty("light") instanceof BooleanProperty _booleanProp)
							world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
					}
					// Switch the light back off after 20 ticks
					PurisecoDesertMod.queueServerWork(20, () -> {
						// The state is read again when the queued work runs, so the reset is
						// skipped if the block no longer has a boolean "light" property. Each
						// entity in this branch turns the light on and queues its own reset.
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("light") instanceof BooleanProperty _booleanProp)
							world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
					});
				}
			}
		}
	}
}
