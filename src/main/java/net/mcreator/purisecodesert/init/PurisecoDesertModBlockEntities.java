/*
 * Registers one block entity type per listed block through a NeoForge deferred register under the
 * puriseco_desert namespace, and exposes each type as a holder for other code. Each type is built
 * lazily by the register helper, so the blocks in PurisecoDesertModBlocks must already be
 * registered when the block entity registry is filled. Once types exist, registerCapabilities
 * attaches the block item-handler capability to every one of them by wrapping the block entity in
 * a SidedInvWrapper, so item-moving blocks and mods can reach its slots side by side.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.block.entity.AgavePlant1BlockEntity;
import net.mcreator.purisecodesert.block.entity.AgavePlant2BlockEntity;
import net.mcreator.purisecodesert.block.entity.BallCactusBlockEntity;
import net.mcreator.purisecodesert.block.entity.CandelabraFlowerBlockEntity;
import net.mcreator.purisecodesert.block.entity.GiantTortoiseEggBlockEntity;
import net.mcreator.purisecodesert.block.entity.HornedLizardEggBlockEntity;
import net.mcreator.purisecodesert.block.entity.LivingStoneBlockEntity;
import net.mcreator.purisecodesert.block.entity.OstrichEggBlockEntity;
import net.mcreator.purisecodesert.block.entity.PricklyPearCactusBaseBlockEntity;
import net.mcreator.purisecodesert.block.entity.PricklyPearCactusSideBlockEntity;
import net.mcreator.purisecodesert.block.entity.RedCandelabraFlowerBlockEntity;
import net.mcreator.purisecodesert.block.entity.SandLizardEggBlockEntity;
import net.mcreator.purisecodesert.block.entity.ThermalFlowerBlockEntity;
import net.mcreator.purisecodesert.block.entity.ThermalPlantBlockEntity;
import net.mcreator.purisecodesert.block.entity.ThermalPlantSideBlockEntity;
import net.mcreator.purisecodesert.block.entity.TumbleweedPlantBlockEntity;
import net.mcreator.purisecodesert.block.entity.VultureEggBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurisecoDesertModBlockEntities {
	/**
	 * Declared before the holders so it is already set when their static initialisers call
	 * register; its entries are created only once this register is attached to the mod event bus,
	 * and get() on a holder fails before that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "puriseco_desert");
	/**
	 * The string becomes the id puriseco_desert:tumbleweed_plant, which is written into saved
	 * chunk data to recreate the block entity, so renaming it orphans block entities in existing
	 * worlds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TumbleweedPlantBlockEntity>> TUMBLEWEED_PLANT = register("tumbleweed_plant",
			PurisecoDesertModBlocks.TUMBLEWEED_PLANT, TumbleweedPlantBlockEntity::new);
	/**
	 * Each static final runs in declaration order as the class loads, queuing one entry in
	 * REGISTRY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BallCactusBlockEntity>> BALL_CACTUS = register("ball_cactus",
			PurisecoDesertModBlocks.BALL_CACTUS, BallCactusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PricklyPearCactusSideBlockEntity>> PRICKLY_PEAR_CACTUS_SIDE = register("prickly_pear_cactus_side",
			PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_SIDE, PricklyPearCactusSideBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PricklyPearCactusBaseBlockEntity>> PRICKLY_PEAR_CACTUS_BASE = register("prickly_pear_cactus_base",
			PurisecoDesertModBlocks.PRICKLY_PEAR_CACTUS_BASE, PricklyPearCactusBaseBlockEntity::new);
	/**
	 * The holder and id say pink while the class is CandelabraFlowerBlockEntity; code needing this
	 * type must use this holder rather than infer it from the class name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CandelabraFlowerBlockEntity>> PINK_CANDELABRA_FLOWER = register("pink_candelabra_flower",
			PurisecoDesertModBlocks.PINK_CANDELABRA_FLOWER, CandelabraFlowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LivingStoneBlockEntity>> LIVING_STONE = register("living_stone",
			PurisecoDesertModBlocks.LIVING_STONE, LivingStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedCandelabraFlowerBlockEntity>> RED_CANDELABRA_FLOWER = register("red_candelabra_flower",
			PurisecoDesertModBlocks.RED_CANDELABRA_FLOWER, RedCandelabraFlowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AgavePlant1BlockEntity>> AGAVE_PLANT_1 = register("agave_plant_1",
			PurisecoDesertModBlocks.AGAVE_PLANT_1, AgavePlant1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AgavePlant2BlockEntity>> AGAVE_PLANT_2 = register("agave_plant_2",
			PurisecoDesertModBlocks.AGAVE_PLANT_2, AgavePlant2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThermalFlowerBlockEntity>> THERMAL_FLOWER = register("thermal_flower",
			PurisecoDesertModBlocks.THERMAL_FLOWER, ThermalFlowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThermalPlantBlockEntity>> THERMAL_PLANT = register("thermal_plant",
			PurisecoDesertModBlocks.THERMAL_PLANT, ThermalPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThermalPlantSideBlockEntity>> THERMAL_PLANT_SIDE = register("thermal_plant_side",
			PurisecoDesertModBlocks.THERMAL_PLANT_SIDE, ThermalPlantSideBlockEntity::new);
	/**
	 * The egg entries follow the same pattern, each binding its own block entity class to exactly
	 * one block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiantTortoiseEggBlockEntity>> GIANT_TORTOISE_EGG = register("giant_tortoise_egg",
			PurisecoDesertModBlocks.GIANT_TORTOISE_EGG, GiantTortoiseEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OstrichEggBlockEntity>> OSTRICH_EGG = register("ostrich_egg",
			PurisecoDesertModBlocks.OSTRICH_EGG, OstrichEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HornedLizardEggBlockEntity>> HORNED_LIZARD_EGG = register("horned_lizard_egg",
			PurisecoDesertModBlocks.HORNED_LIZARD_EGG, HornedLizardEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VultureEggBlockEntity>> VULTURE_EGG = register("vulture_egg",
			PurisecoDesertModBlocks.VULTURE_EGG, VultureEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SandLizardEggBlockEntity>> SAND_LIZARD_EGG = register("sand_lizard_egg",
			PurisecoDesertModBlocks.SAND_LIZARD_EGG, SandLizardEggBlockEntity::new);

	/**
	 * The lambda defers block.get() until the block entity registry is filled, after blocks exist;
	 * Builder.of with a single block makes the type valid only where that block stands, and
	 * build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Fired by NeoForge once capabilities may be registered; every holder is resolved with get()
	 * here, so the register must already have fired.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new SidedInvWrapper; it needs a WorldlyContainer, so each block
		// entity class must implement it, and the side passed in selects which of the container's
		// slots the wrapper exposes for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUMBLEWEED_PLANT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BALL_CACTUS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRICKLY_PEAR_CACTUS_SIDE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Both prickly pear parts get the capability separately, as each is its own type with its
		// own inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRICKLY_PEAR_CACTUS_BASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_CANDELABRA_FLOWER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIVING_STONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_CANDELABRA_FLOWER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AGAVE_PLANT_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AGAVE_PLANT_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THERMAL_FLOWER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THERMAL_PLANT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THERMAL_PLANT_SIDE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GIANT_TORTOISE_EGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OSTRICH_EGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HORNED_LIZARD_EGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VULTURE_EGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A new type added above also needs its own line here, or its inventory stays unreachable
		// through this capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAND_LIZARD_EGG.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
