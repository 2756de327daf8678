// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	// The values are spares that extend() fills in, standing in for FML's enum extension.
	public enum Type implements IExtensibleEnum {
		EXT_0, EXT_1, EXT_2, EXT_3, EXT_4, EXT_5, EXT_6, EXT_7, EXT_8, EXT_9;

		// planks, name, boat item, chest boat item, stick item, raft: the extension constructor's arguments.
		private Object[] args;

		public static synchronized Type extend(Object... args) {
			for (Type t : values())
				if (t.args == null) {
					t.args = args;
					return t;
				}
			throw new IllegalStateException("No spare Boat.Type left");
		}

		public String getName() { return (String) args[1]; }
	}
}
