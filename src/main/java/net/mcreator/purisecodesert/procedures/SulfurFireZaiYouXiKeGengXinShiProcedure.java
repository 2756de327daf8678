/*
 * Drives every arthropod-tagged entity within 8 blocks horizontally and 3 vertically away from the
 * position at a fixed horizontal speed of 0.4. An entity on the ground is also hopped up by 0.3,
 * and mobs have their current path stopped.
 */
package net.mcreator.purisecodesert.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SulfurFireZaiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pushes nearby arthropods horizontally away from the fire
		for (Entity entity : world.getEntities(null, new AABB(x - 8, y - 3, z - 8, x + 8, y + 3, z + 8))) {

			if (entity == null) continue;

			if (entity.getType().is(
				TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:arthropod")))) {

				double dx = entity.getX() - x;
				double dz = entity.getZ() - z;
				double horizontalDist = Math.sqrt(dx * dx + dz * dz);

				// An entity almost exactly at the center gets a random direction, which avoids
				// dividing by a near-zero distance.
				if (horizontalDist < 0.001) {
					dx = (world.getRandom().nextDouble() - 0.5) * 2.0;
					dz = (world.getRandom().nextDouble() - 0.5) * 2.0;
					horizontalDist = Math.sqrt(dx * dx + dz * dz);
				}

				double pushStrength = 0.4;

				// The direction is normalized. For example, an entity 3 blocks along x and 4 along
				// z is at distance 5 and gets motion 0.24 and 0.32.
				double motionX = (dx / horizontalDist) * pushStrength;
				double motionZ = (dz / horizontalDist) * pushStrength;

				double motionY = entity.getDeltaMovement().y();
				if (entity.onGround()) {
					motionY = 0.3;
				}

				entity.setDeltaMovement(motionX, motionY, motionZ);
				// Setting hurtMarked makes the server send the new velocity to clients.
				entity.hurtMarked = true;

				if (entity instanceof Mob mobEntity) {
					mobEntity.getNavigation().stop();
				}
			}
		}
	}
}
