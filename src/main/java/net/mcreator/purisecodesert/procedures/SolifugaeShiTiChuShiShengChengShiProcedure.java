/*
 * When the position lies in the puriseco_desert:magnet_desert biome, sets a Solifugae's synced
 * iron flag. It also sets base armor to 4 on any living entity that has the armor attribute.
 * Elsewhere nothing changes.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.SolifugaeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SolifugaeShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("puriseco_desert:magnet_desert"))) {
			if (entity instanceof SolifugaeEntity _datEntSetBool5)
				_datEntSetBool5.getEntityData().set(SolifugaeEntity.DATA_iron, true);
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity5.getAttribute(Attributes.ARMOR).setBaseValue(4);
		}
	}
}
