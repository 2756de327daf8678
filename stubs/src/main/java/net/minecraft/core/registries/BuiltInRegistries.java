// Stand-in for the game's class: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

// Vanilla entries arrive as their classes (Blocks, Items...) load; MinecraftServer loads them.
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	/**
	 * Block and item are plain registries here, not defaulted to air as they are in the game.
	 */
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = create("data_component_type");
	public static final Registry<Attribute> ATTRIBUTE = create("attribute");

	private static <T> Registry<T> create(String name) { return Registry.register(REGISTRY, name, new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.parse(name)))); }
}
