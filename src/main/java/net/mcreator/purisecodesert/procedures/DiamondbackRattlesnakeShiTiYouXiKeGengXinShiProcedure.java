/*
 * Runs the diamondback rattlesnake's warning logic only while it has no target. It sets the
 * warning flag from nearby entities, then sets base movement speed to 0 while warning and to 0.2
 * otherwise. While it has a target, both the flag and the speed keep their last values.
 */
package net.mcreator.purisecodesert.procedures;

import java.util.List;

import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.mcreator.purisecodesert.entity.FatTailedGerbilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DiamondbackRattlesnakeShiTiYouXiKeGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mi2 ? _mi2.getTarget() : null) == null)) {
			{
				List<Entity> _entfound = world.getEntities(entity, new AABB(x - 5, y - 1, z - 5, x + 5, y + 2, z + 5));
				// Each entity in the box, 5 blocks out horizontally and from 1 below to 2 above,
				// overwrites the flag. Rattlesnakes, fat-tailed gerbils and rabbits set it false
				// and anything else sets it true, so the last listed entity decides; an empty box
				// leaves the flag unchanged.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != null)) {
						if (!((entityiterator instanceof DiamondbackRattlesnakeEntity) || (entityiterator instanceof FatTailedGerbilEntity) || (entityiterator instanceof Rabbit))) {
							if (entity instanceof DiamondbackRattlesnakeEntity _datEntSetBool)
								_datEntSetBool.getEntityData().set(DiamondbackRattlesnakeEntity.DATA_warning, (true));
						} else {
							if (entity instanceof DiamondbackRattlesnakeEntity _datEntSetBool)
								_datEntSetBool.getEntityData().set(DiamondbackRattlesnakeEntity.DATA_warning, (false));
						}
					}
				}
			}
			if (entity instanceof DiamondbackRattlesnakeEntity _datEntBool && _datEntBool.getEntityData().get(DiamondbackRattlesnakeEntity.DATA_warning)) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
			}
		}
	}
}
