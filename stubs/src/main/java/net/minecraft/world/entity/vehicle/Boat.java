// Stand-in for the game's net.minecraft.world.entity.vehicle class: only what this mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;

public class Boat extends Entity {
	private Type variant = Type.OAK;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Type getVariant() {
		return variant;
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	// EXT_* are spare values that extend() fills in, standing in for FML's enum extension.
	public enum Type implements IExtensibleEnum {
		OAK("oak", false), SPRUCE("spruce", false), BIRCH("birch", false), JUNGLE("jungle", false), ACACIA("acacia", false), CHERRY("cherry", false),
		DARK_OAK("dark_oak", false), MANGROVE("mangrove", false), BAMBOO("bamboo", true),
		EXT_0, EXT_1, EXT_2, EXT_3, EXT_4, EXT_5, EXT_6, EXT_7, EXT_8, EXT_9, EXT_10, EXT_11;

		private String name;
		private boolean raft;
		private Supplier<Block> planks;
		private Supplier<Item> boatItem, chestBoatItem, stickItem;

		Type() {
		}

		Type(String name, boolean raft) {
			this.name = name;
			this.raft = raft;
		}

		@SuppressWarnings("unchecked")
		public static synchronized Type extend(Object... args) {
			for (Type t : values())
				if (t.name == null) {
					t.planks = (Supplier<Block>) args[0];
					t.name = (String) args[1];
					t.boatItem = (Supplier<Item>) args[2];
					t.chestBoatItem = (Supplier<Item>) args[3];
					t.stickItem = (Supplier<Item>) args[4];
					t.raft = (Boolean) args[5];
					return t;
				}
			throw new IllegalStateException("No spare Boat.Type left");
		}

		public String getName() {
			return name;
		}

		public boolean isRaft() {
			return raft;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}

		public Item getStickItem() {
			return stickItem.get();
		}
	}
}
