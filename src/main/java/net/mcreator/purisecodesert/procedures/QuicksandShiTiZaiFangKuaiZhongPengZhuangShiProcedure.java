/*
 * Slows an entity caught in the block unless it wears the full four-piece sandworm set. If any one
 * piece is missing, the entity is stuck in the block, loses one air per call while fully submerged
 * in a fluid, and is pulled down while moving horizontally. A non-living entity reads as having
 * empty slots, so it always counts as unarmored.
 */
package net.mcreator.purisecodesert.procedures;

import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuicksandShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != PurisecoDesertModItems.SANDWORM_ARMOR_HELMET.get())
			    || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != PurisecoDesertModItems.SANDWORM_ARMOR_CHESTPLATE.get())
			    || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != PurisecoDesertModItems.SANDWORM_ARMOR_LEGGINGS.get())
			    || ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != PurisecoDesertModItems.SANDWORM_ARMOR_BOOTS.get())) {
			// While stuck, further movement is multiplied by 0.25 on x and z and by 0.05 on y.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			if (getEntitySubmergedHeight(entity) >= entity.getBbHeight()) {
				// The check keeps this drain from pushing air below zero.
				if (entity.getAirSupply() > 0) {
					entity.setAirSupply(entity.getAirSupply() - 1);
				}
			}
			// Any horizontal velocity, in either direction along x or z, triggers the downward pull.
			if ((entity.getDeltaMovement().x() != 0) || (entity.getDeltaMovement().z() != 0)) {
				entity.push(0, -0.5, 0);
			}
		}
	}

	/**
	 * Scans the registered fluid types for the one at the entity's block position and returns the
	 * entity's height in that fluid, or 0 when none matches.
	 */
	private static double getEntitySubmergedHeight(Entity entity) {
		for (FluidType fluidType : NeoForgeRegistries.FLUID_TYPES) {
			if (entity.level().getFluidState(entity.blockPosition()).getFluidType() == fluidType) {
				return entity.getFluidTypeHeight(fluidType);
			}
		}
		return 0;
	}
}
