/*
 * Sets the desert viper's target, with each of its two parts gated by its own 1% roll on every
 * call. With no current target, it aims at non-viper living entities within 2 blocks horizontally
 * and 1 vertically. Separately, it aims at any living entity within 8 blocks that is burning or
 * has at least 10 frozen ticks, even if it already has a target.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.List;

import net.mcreator.purisecodesert.entity.DesertViperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DesertViperShiTiYouXiKeGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (((entity instanceof Mob _mi2 ? _mi2.getTarget() : null) == null)) {
				{
					List<Entity> _entfound = world.getEntities(entity, new AABB(x - 2, y - 1, z - 2, x + 2, y + 1, z + 2));
					// Every match calls setTarget, so the last entity in the list from getEntities
					// ends up as the target.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != null)) {
							if (!(entityiterator instanceof DesertViperEntity)) {
								{
									Entity _ent = entity;
									if (_ent instanceof Mob _entity && entityiterator instanceof LivingEntity _c)
										_entity.setTarget(_c);
								}
							}
						}
					}
				}
			}
		}
		if (Math.random() < 0.01) {
			{
				List<Entity> _entfound = world.getEntities(entity, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8));
				for (Entity entityiterator : _entfound) {
					if (entityiterator != null && (entityiterator.isOnFire() || entityiterator.getTicksFrozen() >= 10)) {
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _entity && entityiterator instanceof LivingEntity _c)
								_entity.setTarget(_c);
						}
					}
				}
			}
		}
	}
}
