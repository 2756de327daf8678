/*
 * Creates eight wood types, a sign one and a hanging-sign one for each of four woods, and adds
 * each to the game's wood type registry when the class is first loaded.
 */
package net.mcreator.purisecodesert.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurisecoDesertModWoodTypes {
	/**
	 * Every type reuses the oak block set type, so all share oak sounds and behavior and only the
	 * namespaced name tells them apart.
	 */
	public static final WoodType POPULUS_DIVERSIFOLIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:populus_diversifolia_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get a type of their own, separate from the plain sign of the same wood.
	 */
	public static final WoodType POPULUS_DIVERSIFOLIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:populus_diversifolia_hanging_sign", BlockSetType.OAK));
	public static final WoodType PACHYCEREUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:pachycereus_sign", BlockSetType.OAK));
	public static final WoodType PACHYCEREUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:pachycereus_hanging_sign", BlockSetType.OAK));
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:palm_sign", BlockSetType.OAK));
	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:palm_hanging_sign", BlockSetType.OAK));
	public static final WoodType BAOBAB_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:baobab_sign", BlockSetType.OAK));
	public static final WoodType BAOBAB_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("puriseco_desert:baobab_hanging_sign", BlockSetType.OAK));
}
