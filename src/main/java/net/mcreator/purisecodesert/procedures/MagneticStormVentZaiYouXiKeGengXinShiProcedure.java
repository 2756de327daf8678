/*
 * Runs each tick for a magnetic storm vent block and affects everything within 8 blocks
 * horizontally and 3 vertically. It turns the block's can_summon property on and queues a task
 * that turns it off after 20 to 60 ticks. It then lifts each nearby entity, gives living ones
 * Nausea and sprays particles. A player in range loses one plain compass, if they have one, and
 * separately one lodestone compass, if they have one; each removal places the magnetic_storm_vent1
 * structure template at the player. The cached lodestone_target component type tells the two
 * compass kinds apart.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;

public class MagneticStormVentZaiYouXiKeGengXinShiProcedure {
   /**
    * Filled lazily by getLodestoneComponent. If the lookup yields null, the field stays null and
    * the lookup is repeated on the next call; meanwhile every compass counts as plain.
    */
   private static DataComponentType<?> LODESTONE_COMPONENT = null;

   private static DataComponentType<?> getLodestoneComponent() {
      if (LODESTONE_COMPONENT == null) {
         LODESTONE_COMPONENT = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.fromNamespaceAndPath("minecraft", "lodestone_target"));
      }

      return LODESTONE_COMPONENT;
   }

   public static void execute(LevelAccessor world, double x, double y, double z) {
      BlockPos _pos = BlockPos.containing(x, y, z);
      BlockState _bs = world.getBlockState(_pos);
      if (_bs.getBlock().getStateDefinition().getProperty("can_summon") instanceof BooleanProperty _booleanProp) {
         world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
      }

      // Mth.nextInt includes both bounds, so the delay is 20 to 60 ticks inclusive. Each call
      // queues its own reset, so a reset queued by an earlier call can turn can_summon off even
      // after a later call turned it on.
      PurisecoDesertMod.queueServerWork(Mth.nextInt(RandomSource.create(), 20, 60), () -> {
         BlockPos _pos1 = BlockPos.containing(x, y, z);
         BlockState _bs1 = world.getBlockState(_pos1);
         if (_bs1.getBlock().getStateDefinition().getProperty("can_summon") instanceof BooleanProperty _booleanProp1) {
            world.setBlock(_pos1, _bs1.setValue(_booleanProp1, false), 3);
         }
      });
      DataComponentType<?> lodestoneComponent = getLodestoneComponent();

      // The box spans ±8 in x and z and ±3 in y around the raw block coordinates, not the block
      // centre. Passing null as the excluded entity includes every entity in the box.
      for (Entity entity : world.getEntities(null, new AABB(x - 8.0D, y - 3.0D, z - 8.0D, x + 8.0D, y + 3.0D, z + 8.0D))) {
         if (entity != null) {
            entity.push(0.0D, 0.2D, 0.0D);
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1, false, false));
            }

            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // Sent once per entity found, so 5 entities in range produce 5 bursts of 30 witch
               // particles at the block centre.
               _level.sendParticles(ParticleTypes.WITCH, x + 0.5D, y + 1.0D, z + 0.5D, 30, 0.1D, 0.1D, 0.1D, 0.1D);
            }

            if (entity instanceof Player) {
               Player player = (Player)entity;
               // A player holding both compass kinds loses one of each and gets two structure
               // placements in the same call.
               if (hasNormalCompass(player)) {
                  // With a count of 1, at most one matching compass is removed; the player's
                  // crafting grid is searched along with the inventory.
                  player.getInventory().clearOrCountMatchingItems((stack) -> {
                     return !stack.isEmpty() && stack.getItem() == Items.COMPASS && (lodestoneComponent == null || stack.get(lodestoneComponent) == null);
                  }, 1, player.inventoryMenu.getCraftSlots());
                  placeStructure(world, player);
               }

               // Skipped entirely when the component lookup yielded null.
               if (lodestoneComponent != null && hasLodestoneCompass(player, lodestoneComponent)) {
                  player.getInventory().clearOrCountMatchingItems((stack) -> {
                     return !stack.isEmpty() && stack.getItem() == Items.COMPASS && stack.get(lodestoneComponent) != null;
                  }, 1, player.inventoryMenu.getCraftSlots());
                  placeStructure(world, player);
               }
            }
         }
      }
   }

   private static boolean hasNormalCompass(Player player) {
      DataComponentType<?> comp = getLodestoneComponent();

      // Only the main inventory list is scanned, so a compass held only in the offhand or the
      // crafting grid does not start a removal, even though the removal itself can reach the grid.
      for (ItemStack stack : player.getInventory().items) {
         if (!stack.isEmpty() && stack.getItem() == Items.COMPASS && (comp == null || stack.get(comp) == null)) {
            return true;
         }
      }

      return false;
   }

   private static boolean hasLodestoneCompass(Player player, DataComponentType<?> component) {
      for (ItemStack stack : player.getInventory().items) {
         if (!stack.isEmpty() && stack.getItem() == Items.COMPASS && stack.get(component) != null) {
            return true;
         }
      }

      return false;
   }

   private static void placeStructure(LevelAccessor world, Entity entity) {
      if (world instanceof ServerLevel) {
         ServerLevel level = (ServerLevel)world;
         // Runs only on a ServerLevel. The template is placed with both origin and pivot at the
         // player's block position, unrotated, unmirrored and including its stored entities.
         StructureTemplate template = level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("puriseco_desert", "magnetic_storm_vent1"));
         if (template != null) {
            template.placeInWorld(level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (new StructurePlaceSettings()).setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), level.random, 3);
         }

      }
   }
}
