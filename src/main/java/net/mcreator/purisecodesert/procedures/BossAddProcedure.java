/*
 * Acts when a player right-clicks a campfire or soul campfire inside the thermosensitive_wasteland
 * biome. If all four campfire slots hold thermal flowers, it sends the player a fixed message,
 * empties the slots and pushes the change to clients. After a delay of 200, queued through
 * PurisecoDesertMod.queueServerWork, it places the thermal_sandworm_add configured feature at a
 * random spot near the campfire. Any failed check returns before anything changes.
 */
package net.mcreator.purisecodesert.procedures;

import javax.annotation.Nullable;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.CampfireBlockEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class BossAddProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event fires once for each hand, so keeping only the main hand makes the
		// check run once per click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		// The biome is checked before the block and the slots, so campfires outside this biome are
		// never inspected.
		if (!world.getBiome(pos).is(ResourceLocation.parse("puriseco_desert:thermosensitive_wasteland")))
			return;
		if (!(world.getBlockState(pos).getBlock() == Blocks.CAMPFIRE || world.getBlockState(pos).getBlock() == Blocks.SOUL_CAMPFIRE))
			return;
		if (world.getBlockEntity(pos) instanceof CampfireBlockEntity campfire) {
			NonNullList<ItemStack> items = campfire.getItems();
			// The size check guards the fixed-index loops below, which assume four slots.
			if (items.size() < 4)
				return;
			// An empty slot or any other item aborts the process, so the flowers are removed only
			// when all four match.
			for (int i = 0; i < 4; i++) {
				if (!items.get(i).is(PurisecoDesertModBlocks.THERMAL_FLOWER.get().asItem()))
					return;
			}
			// The message is sent only on the server side, so it is not shown twice.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u5728\u8FD9\u7247\u6C99\u6F20\u4E2D\u70B9\u706B\u4E0D\u662F\u660E\u667A\u4E4B\u4E3E......"), false);
			for (int i = 0; i < 4; i++) {
				items.set(i, ItemStack.EMPTY);
			}
			campfire.setChanged();
			// Clearing the list changes only server state. sendBlockUpdated sends the emptied
			// slots to clients so the flowers stop showing on the fire.
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.sendBlockUpdated(pos, campfire.getBlockState(), campfire.getBlockState(), 3);
			}
			// The lambda captures pos and world. Nothing is placed unless the world is a
			// ServerLevel when the queued work runs, and the boolean returned by place is not
			// checked.
			PurisecoDesertMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel level) {
					RandomSource random = level.getRandom();
					// nextInt(41) yields 0..40, so each offset spans -20..20. For example, a roll
					// of 35 gives +15. The Y level stays at the campfire's own height.
					int offsetX = random.nextInt(41) - 20;
					int offsetZ = random.nextInt(41) - 20;
					BlockPos placePos = pos.offset(offsetX, 0, offsetZ);
					level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE,
							ResourceLocation.parse("puriseco_desert:thermal_sandworm_add"))).value()
							.place(level, level.getChunkSource().getGenerator(), level.getRandom(), placePos);
				}
			});
		}
	}
}
