/*
 * Declares every entity type of the mod in one deferred register and wires them into two NeoForge
 * setup events. Each holder pairs a registry name with a builder that sets the mob category and
 * hitbox size, and the type itself is only built when the entity-type registry fires. init
 * forwards the spawn-placement event to each mob class's own init. registerAttributes builds each
 * mob's createAttributes result into the attribute map for its type. SPRING is the one type left
 * out of both events, since SpringEntity extends plain Entity rather than a living mob.
 */
package net.mcreator.purisecodesert.init;

import net.mcreator.purisecodesert.PurisecoDesertMod;
import net.mcreator.purisecodesert.entity.BighornSheepEntity;
import net.mcreator.purisecodesert.entity.CactusHummingbirdEntity;
import net.mcreator.purisecodesert.entity.DesertButterflyEntity;
import net.mcreator.purisecodesert.entity.DesertViperEntity;
import net.mcreator.purisecodesert.entity.DiamondbackRattlesnakeEntity;
import net.mcreator.purisecodesert.entity.FatTailedGerbilEntity;
import net.mcreator.purisecodesert.entity.FennecFoxEntity;
import net.mcreator.purisecodesert.entity.FlamingosEntity;
import net.mcreator.purisecodesert.entity.GiantTortoiseEntity;
import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.mcreator.purisecodesert.entity.HornedLizardEntity;
import net.mcreator.purisecodesert.entity.IronSnailEntity;
import net.mcreator.purisecodesert.entity.ManulEntity;
import net.mcreator.purisecodesert.entity.MeerkatEntity;
import net.mcreator.purisecodesert.entity.OstrichEntity;
import net.mcreator.purisecodesert.entity.SandLizardEntity;
import net.mcreator.purisecodesert.entity.SolifugaeEntity;
import net.mcreator.purisecodesert.entity.SpringEntity;
import net.mcreator.purisecodesert.entity.TermiteEntity;
import net.mcreator.purisecodesert.entity.ThermalSandwormEntity;
import net.mcreator.purisecodesert.entity.TumbleweedEntity;
import net.mcreator.purisecodesert.entity.VultureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurisecoDesertModEntities {
	/**
	 * Must be declared before the holders below: static fields initialise top to bottom, and
	 * register() would otherwise find REGISTRY null. The holders only resolve after this register
	 * is attached to the mod event bus and the entity-type registry has fired; get() before that
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PurisecoDesertMod.MODID);
	/**
	 * sized takes width then height in blocks, so an iron snail's box is 0.6 wide and 0.6 tall.
	 * MobCategory decides which spawn cap a type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronSnailEntity>> IRON_SNAIL = register("iron_snail", EntityType.Builder.of(IronSnailEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed", EntityType.Builder.of(TumbleweedEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SolifugaeEntity>> SOLIFUGAE = register("solifugae", EntityType.Builder.of(SolifugaeEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManulEntity>> MANUL = register("manul", EntityType.Builder.of(ManulEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FatTailedGerbilEntity>> FAT_TAILED_GERBIL = register("fat_tailed_gerbil", EntityType.Builder.of(FatTailedGerbilEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * MISC keeps this helper out of the creature and monster spawn caps. It gets no spawn
	 * placement, attributes or spawn egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpringEntity>> SPRING = register("spring", EntityType.Builder.of(SpringEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HornedLizardEntity>> HORNED_LIZARD = register("horned_lizard", EntityType.Builder.of(HornedLizardEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondbackRattlesnakeEntity>> DIAMONDBACK_RATTLESNAKE = register("diamondback_rattlesnake", EntityType.Builder.of(DiamondbackRattlesnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantTortoiseEntity>> GIANT_TORTOISE = register("giant_tortoise", EntityType.Builder.of(GiantTortoiseEntity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeerkatEntity>> MEERKAT = register("meerkat", EntityType.Builder.of(MeerkatEntity::new, MobCategory.CREATURE).sized(0.5f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GroundBeeEntity>> GROUND_BEE = register("ground_bee", EntityType.Builder.of(GroundBeeEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox", EntityType.Builder.of(FennecFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * VultureEntity.init and VultureEntity.getBreedOffspring both read this holder, so they work
	 * only after registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.of(VultureEntity::new, MobCategory.CREATURE).sized(0.9f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingosEntity>> FLAMINGOS = register("flamingos", EntityType.Builder.of(FlamingosEntity::new, MobCategory.CREATURE).sized(0.6f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusHummingbirdEntity>> CACTUS_HUMMINGBIRD = register("cactus_hummingbird", EntityType.Builder.of(CactusHummingbirdEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertButterflyEntity>> DESERT_BUTTERFLY = register("desert_butterfly", EntityType.Builder.of(DesertButterflyEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BighornSheepEntity>> BIGHORN_SHEEP = register("bighorn_sheep", EntityType.Builder.of(BighornSheepEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertViperEntity>> DESERT_VIPER = register("desert_viper", EntityType.Builder.of(DesertViperEntity::new, MobCategory.MONSTER).sized(0.8f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = register("termite", EntityType.Builder.of(TermiteEntity::new, MobCategory.CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.of(OstrichEntity::new, MobCategory.CREATURE).sized(1f, 2.2f));
	/**
	 * The largest box here at 2 by 3 blocks. Spawning needs that much free room.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThermalSandwormEntity>> THERMAL_SANDWORM = register("thermal_sandworm", EntityType.Builder.of(ThermalSandwormEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandLizardEntity>> SAND_LIZARD = register("sand_lizard", EntityType.Builder.of(SandLizardEntity::new, MobCategory.CREATURE).sized(0.6f, 0.3f));

	/**
	 * The builder is captured now, but build runs inside the supplier at registration time. The
	 * same registryname serves as registry path and build id, so holder and type names always
	 * agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		IronSnailEntity.init(event);
		TumbleweedEntity.init(event);
		SolifugaeEntity.init(event);
		ManulEntity.init(event);
		FatTailedGerbilEntity.init(event);
		HornedLizardEntity.init(event);
		DiamondbackRattlesnakeEntity.init(event);
		GiantTortoiseEntity.init(event);
		MeerkatEntity.init(event);
		GroundBeeEntity.init(event);
		FennecFoxEntity.init(event);
		VultureEntity.init(event);
		FlamingosEntity.init(event);
		CactusHummingbirdEntity.init(event);
		DesertButterflyEntity.init(event);
		BighornSheepEntity.init(event);
		DesertViperEntity.init(event);
		TermiteEntity.init(event);
		OstrichEntity.init(event);
		ThermalSandwormEntity.init(event);
		SandLizardEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the fixed map that put
		// stores for the type.
		event.put(IRON_SNAIL.get(), IronSnailEntity.createAttributes().build());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().build());
		event.put(SOLIFUGAE.get(), SolifugaeEntity.createAttributes().build());
		event.put(MANUL.get(), ManulEntity.createAttributes().build());
		event.put(FAT_TAILED_GERBIL.get(), FatTailedGerbilEntity.createAttributes().build());
		event.put(HORNED_LIZARD.get(), HornedLizardEntity.createAttributes().build());
		event.put(DIAMONDBACK_RATTLESNAKE.get(), DiamondbackRattlesnakeEntity.createAttributes().build());
		event.put(GIANT_TORTOISE.get(), GiantTortoiseEntity.createAttributes().build());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().build());
		event.put(GROUND_BEE.get(), GroundBeeEntity.createAttributes().build());
		event.put(FENNEC_FOX.get(), FennecFoxEntity.createAttributes().build());
		event.put(VULTURE.get(), VultureEntity.createAttributes().build());
		event.put(FLAMINGOS.get(), FlamingosEntity.createAttributes().build());
		event.put(CACTUS_HUMMINGBIRD.get(), CactusHummingbirdEntity.createAttributes().build());
		event.put(DESERT_BUTTERFLY.get(), DesertButterflyEntity.createAttributes().build());
		event.put(BIGHORN_SHEEP.get(), BighornSheepEntity.createAttributes().build());
		event.put(DESERT_VIPER.get(), DesertViperEntity.createAttributes().build());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().build());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().build());
		// The 150 health and 40-block follow range from ThermalSandwormEntity.createAttributes
		// take effect through this entry.
		event.put(THERMAL_SANDWORM.get(), ThermalSandwormEntity.createAttributes().build());
		event.put(SAND_LIZARD.get(), SandLizardEntity.createAttributes().build());
	}
}
