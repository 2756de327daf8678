/*
 * Lets a player wearing the full sandworm set toggle burrowing by pressing sneak next to sand.
 * Each player tick first detects a fresh sneak press. It then ends burrowing if the armor is
 * incomplete or after 20 straight ticks away from sand. While burrowing, the server grants speed
 * and full air, and the client applies a swimming pose and look-directed thrust in sand. Client
 * and server keep separate UUID-keyed sets, so each side decides the state on its own.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Burrow state is kept per player UUID in static sets, one set of each per side: in single-player
 * the client and the integrated server tick the same player on different threads.
 */
@EventBusSubscriber
public class SandwormArmorXueZiShiJianMeiKeProcedure {

	private static final TagKey<Block> SAND = BlockTags.create(ResourceLocation.parse("minecraft:sand"));
	public static final Set<UUID> BURROWING_PLAYERS = ConcurrentHashMap.newKeySet();
	private static final Set<UUID> CLIENT_BURROWING_PLAYERS = ConcurrentHashMap.newKeySet();

	/**
	 * Holds players whose sneak key was down last tick, so that only a press toggles and holding
	 * it does not.
	 */
	private static final Set<UUID> PREV_SHIFT = ConcurrentHashMap.newKeySet();
	private static final Set<UUID> CLIENT_PREV_SHIFT = ConcurrentHashMap.newKeySet();

	/**
	 * Counts consecutive ticks spent away from sand; the entry is removed whenever sand is found
	 * or burrowing ends.
	 */
	private static final Map<UUID, Integer> OUT_OF_SAND_TICKS = new ConcurrentHashMap<>();
	private static final Map<UUID, Integer> CLIENT_OUT_OF_SAND_TICKS = new ConcurrentHashMap<>();
	private static final int AUTO_EXIT_TICKS = 20;

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		UUID id = player.getUUID();
		boolean client = player.level().isClientSide();
		Set<UUID> burrowing = client ? CLIENT_BURROWING_PLAYERS : BURROWING_PLAYERS;
		Set<UUID> prevShift = client ? CLIENT_PREV_SHIFT : PREV_SHIFT;
		Map<UUID, Integer> outOfSandTicks = client ? CLIENT_OUT_OF_SAND_TICKS : OUT_OF_SAND_TICKS;
		boolean shiftNow = player.isShiftKeyDown();
		boolean shiftPrev = prevShift.contains(id);

		// Entering burrowing needs full armor and sand below the feet, at the feet or one block
		// above.
		if (shiftNow && !shiftPrev) {
			if (burrowing.contains(id)) {
				burrowing.remove(id);
				outOfSandTicks.remove(id);
			} else if (hasFullArmor(player) && isNearSand(player)) {
				burrowing.add(id);
				outOfSandTicks.remove(id);
			}
		}
		if (shiftNow) prevShift.add(id);
		else prevShift.remove(id);

		// Removing any armor piece ends burrowing on the next tick.
		if (burrowing.contains(id) && !hasFullArmor(player)) {
			burrowing.remove(id);
			outOfSandTicks.remove(id);
		}

		if (!burrowing.contains(id)) return;

		boolean inSand = isNearSand(player);
		if (inSand) {
			outOfSandTicks.remove(id);
		} else {
			// Ticks 1 to 19 away from sand are stored; the 20th ends burrowing and returns before
			// any effect or movement is applied.
			int ticks = outOfSandTicks.getOrDefault(id, 0) + 1;
			if (ticks >= AUTO_EXIT_TICKS) {
				burrowing.remove(id);
				outOfSandTicks.remove(id);
				return;
			} else {
				outOfSandTicks.put(id, ticks);
			}
		}

		if (!client) {
			if (inSand) {
				// Applies Speed amplifier 4 for 60 ticks, renewed every tick in sand, with its
				// particles hidden.
				player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 4, false, false));
			}
			// Air is refilled on every burrowing tick, whether in sand or not.
			player.setAirSupply(player.getMaxAirSupply());
		}

		// Apply Movement (Client Side)
		if (client && inSand) {
			player.setSwimming(true);
			player.setPose(Pose.SWIMMING);

			// zza and xxa hold the player's forward and strafe input.
			float forward = player.zza;
			float strafe  = player.xxa;

			if (forward != 0 || strafe != 0) {
				Vec3 look = player.getLookAngle();
				double speed = 0.45; 

				// Rotates the input by the look direction. Facing +x (look 1,0,0), forward 1 gives
				// dx 1 and dz 0, while strafe 1 gives dx 0 and dz -1.
				double dx = look.x * forward + look.z * strafe;
				double dz = look.z * forward - look.x * strafe;
				double dy = look.y * forward * 0.5; 

				Vec3 delta = player.getDeltaMovement();
				// Adds to the existing velocity rather than replacing it, scaled by 0.45.
				player.setDeltaMovement(delta.x + dx * speed, delta.y + dy * speed, delta.z + dz * speed);
			}
		}
	}

	/**
	 * All four slots must hold the sandworm pieces; an empty slot or any other item fails.
	 */
	private static boolean hasFullArmor(LivingEntity living) {
		return living.getItemBySlot(EquipmentSlot.HEAD).getItem() == PurisecoDesertModItems.SANDWORM_ARMOR_HELMET.get()
			&& living.getItemBySlot(EquipmentSlot.CHEST).getItem() == PurisecoDesertModItems.SANDWORM_ARMOR_CHESTPLATE.get()
			&& living.getItemBySlot(EquipmentSlot.LEGS).getItem() == PurisecoDesertModItems.SANDWORM_ARMOR_LEGGINGS.get()
			&& living.getItemBySlot(EquipmentSlot.FEET).getItem() == PurisecoDesertModItems.SANDWORM_ARMOR_BOOTS.get();
	}

	private static boolean isNearSand(Player player) {
		BlockPos posBelow = player.blockPosition().below();
		BlockPos posAt    = player.blockPosition();
		BlockPos posAbove = player.blockPosition().above();
		return player.level().getBlockState(posBelow).is(SAND)
			|| player.level().getBlockState(posAt).is(SAND)
			|| player.level().getBlockState(posAbove).is(SAND);
	}
}
