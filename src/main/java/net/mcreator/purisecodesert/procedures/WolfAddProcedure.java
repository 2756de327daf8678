/*
 * When a wolf joins a server-side level, sets its coat variant from the biome at its block
 * position: spotted in the parched wastes, striped in the rock tableland, unchanged elsewhere. The
 * event fires for every entity joining a level, so anything that is not a wolf, and any
 * client-side join, returns without change. The biome test runs each time the wolf joins a level,
 * so a wolf standing in one of these biomes gets the variant again on every join.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.WolfVariant;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class WolfAddProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		Entity entity = event.getEntity();
		if (entity == null)
			return;
		if (entity instanceof Wolf wolf) {
			if (entity.level().isClientSide())
				return;
			BlockPos pos = wolf.blockPosition();

			if (entity.level().getBiome(pos).is(ResourceLocation.parse("puriseco_desert:parched_wastes"))) {
				setWolfVariant(wolf, "minecraft:spotted");
			}
			else if (entity.level().getBiome(pos).is(ResourceLocation.parse("puriseco_desert:rock_tableland"))) {
				setWolfVariant(wolf, "minecraft:striped");
			}
		}
	}

	private static void setWolfVariant(Wolf wolf, String variantId) {
		ResourceKey<WolfVariant> key = ResourceKey.create(Registries.WOLF_VARIANT, ResourceLocation.parse(variantId));
		// Looks the variant up in the level's wolf-variant registry; if the key is absent,
		// ifPresent skips the call and the wolf keeps its current variant.
		wolf.level().registryAccess().registryOrThrow(Registries.WOLF_VARIANT).getHolder(key).ifPresent(holder -> wolf.setVariant(holder));
	}
}
