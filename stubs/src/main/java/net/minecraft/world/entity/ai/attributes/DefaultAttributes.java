// Stand-in for the game's class: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

// Stand-in: the game's table is fixed for vanilla types; here EntityAttributeCreationEvent.put fills it.
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIERS.containsKey(type); }

	// Types nobody registered (vanilla mobs, players) get the plain mob set and attack damage.
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE).build();
	}
}
