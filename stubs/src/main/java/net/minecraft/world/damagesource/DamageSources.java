// Stand-in for the game's net.minecraft.world.damagesource class: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// Types come from the access's damage_type registry; a type it lacks gets a plain direct holder.
public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		Holder<DamageType> type = registries.registry(Registries.DAMAGE_TYPE).flatMap(r -> r.getHolder(key)).<Holder<DamageType>>map(h -> h)
				.orElseGet(() -> Holder.direct(new DamageType(key.location().getPath(), 0.1f)));
		return new DamageSource(type, direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null, null);
	}

	public DamageSource cactus() {
		return source(DamageTypes.CACTUS, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}
}
