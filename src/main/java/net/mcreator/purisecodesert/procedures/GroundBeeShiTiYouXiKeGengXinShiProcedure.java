/*
 * Runs each tick for a ground bee and manages its pollen and home. Standing in a flower sets the
 * gather flag. A late time of day or a 1% roll sends the bee back to its stored home net, and a
 * home that no longer holds a net is cleared to (0, 0, 0), which the code treats as no home. A
 * homeless bee on coarse or rooted dirt may burrow: it is removed, and 20 ticks later the dirt
 * below becomes a ground bee net with live set to 1.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class GroundBeeShiTiYouXiKeGengXinShiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Tests the block at the bee's own position, since flowers occupy that space rather than
         // the block below.
         if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:flowers"))) && entity instanceof GroundBeeEntity _datEntSetL) {
            _datEntSetL.getEntityData().set(GroundBeeEntity.DATA_gather, true);
         }

         // dayTime() % 24000 >= 9000 holds for the later part of each cycle: time 30000 gives 6000
         // and fails, while 33500 gives 9500 and passes. All three home coordinates must be
         // non-zero, so a home with any coordinate 0 is never navigated to.
         if ((Math.random() < 0.01D || world.dayTime() % 24000 >= 9000L) && 0 != (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_home_x) : 0) && 0 != (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_home_y) : 0) && 0 != (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_home_z) : 0)) {
            if (entity instanceof Mob _entity) {
               _entity.getNavigation().moveTo(entity instanceof GroundBeeEntity _datEntI ? (double)_datEntI.getEntityData().get(GroundBeeEntity.DATA_home_x) : 0.0D, entity instanceof GroundBeeEntity _datEntI ? (double)_datEntI.getEntityData().get(GroundBeeEntity.DATA_home_y) : 0.0D, entity instanceof GroundBeeEntity _datEntI ? (double)_datEntI.getEntityData().get(GroundBeeEntity.DATA_home_z) : 0.0D, 1.0D);
            }
         }

         // Validates the home every tick. When no home is set, this tests the block at (0, 0, 0)
         // and, unless a net stands there, writes the zeros again.
         if (world.getBlockState(BlockPos.containing(entity instanceof GroundBeeEntity _datEntI ? (double)_datEntI.getEntityData().get(GroundBeeEntity.DATA_home_x) : 0.0D, entity instanceof GroundBeeEntity _datEntI ? (double)_datEntI.getEntityData().get(GroundBeeEntity.DATA_home_y) : 0.0D, entity instanceof GroundBeeEntity _datEntI ? (double)_datEntI.getEntityData().get(GroundBeeEntity.DATA_home_z) : 0.0D)).getBlock() != PurisecoDesertModBlocks.GROUND_BEE_NET.get()) {
            if (entity instanceof GroundBeeEntity _datEntSetI) {
               _datEntSetI.getEntityData().set(GroundBeeEntity.DATA_home_x, 0);
            }

            if (entity instanceof GroundBeeEntity _datEntSetI) {
               _datEntSetI.getEntityData().set(GroundBeeEntity.DATA_home_y, 0);
            }

            if (entity instanceof GroundBeeEntity _datEntSetI) {
               _datEntSetI.getEntityData().set(GroundBeeEntity.DATA_home_z, 0);
            }
         }

         // Burrowing requires all of these: a 1% roll, no attack target, no home, and coarse or
         // rooted dirt directly below.
         if (Math.random() < 0.01D && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null && 0 == (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_home_x) : 0) && 0 == (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_home_y) : 0) && 0 == (entity instanceof GroundBeeEntity _datEntI ? _datEntI.getEntityData().get(GroundBeeEntity.DATA_home_z) : 0) && (world.getBlockState(BlockPos.containing(x, y - 1.0D, z)).getBlock() == Blocks.COARSE_DIRT || world.getBlockState(BlockPos.containing(x, y - 1.0D, z)).getBlock() == Blocks.ROOTED_DIRT)) {
            entity.push(0.0D, -1.0D, 0.0D);
            entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25D, 0.05D, 0.25D));
            Entity _ent = entity;
            // The teleport puts the bee at the exact coordinates of this call before it is
            // removed.
            _ent.teleportTo(x, y, z);
            if (_ent instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
            }

            // Sends level event 2001 at the bee's position, carrying the state id of the block
            // below.
            world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(x, y - 1.0D, z))));
            // Removal happens only on the server. The queued task captures x, y, z and world
            // itself, so it still runs after the bee is gone.
            if (!entity.level().isClientSide()) {
               entity.discard();
            }

            PurisecoDesertMod.queueServerWork(20, () -> {
               BlockPos pos = BlockPos.containing(x, y - 1.0D, z);
               BlockState newState = PurisecoDesertModBlocks.GROUND_BEE_NET.get().defaultBlockState();
               BlockState oldState = world.getBlockState(pos);

               // carry over matching property values from the replaced block
               for (Property<?> oldProperty : oldState.getProperties()) {
                  // A property of the replaced block is copied only if the net has one with the
                  // same name. A value the net's property rejects throws, the exception is
                  // ignored, and the default value stays.
                  Property newProperty = newState.getBlock().getStateDefinition().getProperty(oldProperty.getName());
                  if (newProperty != null && newState.getValue(newProperty) != null) {
                     try {
                        newState = (BlockState)newState.setValue(newProperty, oldState.getValue(oldProperty));
                     } catch (Exception e) {
                     }
                  }
               }

               // After this write, live is forced to 1 if the net's live property allows it,
               // overriding any copied value; so the block is written twice.
               world.setBlock(pos, newState, 3);
               int _value = 1;
               BlockPos _pos = BlockPos.containing(x, y - 1.0D, z);
               BlockState _bs = world.getBlockState(_pos);
               if (_bs.getBlock().getStateDefinition().getProperty("live") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value)) {
                  world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
               }
            });
         }

      }
   }
}
