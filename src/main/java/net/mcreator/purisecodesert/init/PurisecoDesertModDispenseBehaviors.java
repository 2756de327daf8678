/*
 * Binds each of the eight boat items to a BoatDispenseItemBehavior during common setup. A
 * dispenser holding one of these items then places a boat of the matching extended Boat.Type.
 */
package net.mcreator.purisecodesert.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PurisecoDesertModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// writes to the dispenser's shared behavior registry until they can run on the main
		// thread.
		event.enqueueWork(() -> {
			// getValue() returns the extended constant, so the enum extension declared in
			// PurisecoDesertModBoatTypes must already have run. The one-argument constructor
			// places a plain boat, while the extra true in the chest lines places a chest boat.
			DispenserBlock.registerBehavior(PurisecoDesertModItems.POPULUS_DIVERSIFOLIA_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.POPULUS_DIVERSIFOLIA_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.POPULUS_DIVERSIFOLIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.POPULUS_DIVERSIFOLIA_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.PACHYCEREUS_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.PACHYCEREUS_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.PACHYCEREUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.PACHYCEREUS_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.PALM_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.PALM_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.PALM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.PALM_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.BAOBAB_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.BAOBAB_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PurisecoDesertModItems.BAOBAB_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PurisecoDesertModBoatTypes.BAOBAB_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
