/*
 * Deals 1 point of cactus-type damage to any entity it is called for, except item entities,
 * camels, giant tortoises, cactus hummingbirds and tumbleweeds.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.entity.CactusHummingbirdEntity;
import net.mcreator.purisecodesert.entity.GiantTortoiseEntity;
import net.mcreator.purisecodesert.entity.TumbleweedEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class BallCactusShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity) && !(entity instanceof Camel) && !(entity instanceof GiantTortoiseEntity) && !(entity instanceof CactusHummingbirdEntity)
				&& !(entity instanceof TumbleweedEntity)) {
			// holderOrThrow looks up the cactus damage type in the world's registries and throws
			// if it is missing. The hit then counts as ordinary cactus damage.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), (float) 1);
		}
	}
}
