// Stand-in for the game's class: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty").value();
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt").value();
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death").value();
	public static final SoundEvent RAVAGER_ROAR = register("entity.ravager.roar").value();
	public static final SoundEvent BUCKET_EMPTY_POWDER_SNOW = register("item.bucket.empty_powder_snow").value();
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final Holder<SoundEvent> ARMOR_EQUIP_TURTLE = register("item.armor.equip_turtle");

	private static Holder<SoundEvent> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Here an event holds only its id, with no range, whereas the game registers these as
		// variable-range events.
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
