/*
 * Adds eight Boat.Type constants at load time through NeoForge's enum-extension EnumProxy: a plain
 * and a chest variant for each of four kinds of boat. Each proxy holds the arguments for its new
 * constant. PurisecoDesertModDispenseBehaviors reads the constants back with getValue() to bind
 * each boat item to its type.
 */
package net.mcreator.purisecodesert.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class PurisecoDesertModBoatTypes {
	/**
	 * After the enum class come the arguments for the new constant, in this order: a planks block
	 * supplier, the namespaced name, the boat item, the chest boat item, the stick item and a
	 * final boolean. Plain types put their own item in the boat slot and Items.AIR in the chest
	 * slot. The item holders are passed as suppliers, so each item is looked up only when its
	 * supplier is called, not while this class initialises.
	 */
	public static final EnumProxy<Boat.Type> POPULUS_DIVERSIFOLIA_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:populus_diversifolia_boat",
			PurisecoDesertModItems.POPULUS_DIVERSIFOLIA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest variants swap the two item slots, using Items.AIR as the boat item and the chest boat
	 * holder as the chest item.
	 */
	public static final EnumProxy<Boat.Type> POPULUS_DIVERSIFOLIA_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:populus_diversifolia_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PurisecoDesertModItems.POPULUS_DIVERSIFOLIA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PACHYCEREUS_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:pachycereus_boat",
			PurisecoDesertModItems.PACHYCEREUS_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PACHYCEREUS_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:pachycereus_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PurisecoDesertModItems.PACHYCEREUS_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PALM_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:palm_boat", PurisecoDesertModItems.PALM_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PALM_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:palm_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PurisecoDesertModItems.PALM_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> BAOBAB_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:baobab_boat", PurisecoDesertModItems.BAOBAB_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * All eight proxies share the same planks block, stick item and false flag, and differ only in
	 * name and item holders.
	 */
	public static final EnumProxy<Boat.Type> BAOBAB_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "puriseco_desert:baobab_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PurisecoDesertModItems.BAOBAB_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
