// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Unlike the game's ArmorItem, this adds no armor or toughness attribute modifiers to the item.
 */
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() { return type; }
	public int getDefense() { return material.value().defense().getOrDefault(type, 0); }

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
