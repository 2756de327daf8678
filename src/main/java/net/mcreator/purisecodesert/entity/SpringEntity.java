package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.procedures.SpringShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Invisible helper on a sulfur spring; its procedure lifts what stands above it and removes it after 90 ticks.
public class SpringEntity extends Entity {
	public SpringEntity(EntityType<SpringEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SpringShiTiYouXiKeGengXinShiProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
