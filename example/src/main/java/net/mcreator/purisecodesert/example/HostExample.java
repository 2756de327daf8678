/*
 * Boots the mod outside a real game and prints what it registered. boot() builds one shared
 * instance, and start() loads the compiled classes and constructs the @Mod class with modBus. It
 * then posts registration, common-setup and client-setup events in a fixed order, and
 * startServer() assembles worldgen registries from hard-coded vanilla entries plus the mod's JSON
 * files. main ticks the server, counts the mod's entries in the built-in registries, reads back
 * the client event objects and the creative tab, and compares the vanilla biome points with those
 * held by the server's overworld stem.
 */
package net.mcreator.purisecodesert.example;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.animal.WolfVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part (FML, a client and its integrated server) for the mod found in the compiled classes.
 */
public class HostExample {
	/**
	 * Directories relative to the class root that scan() walks; a directory that does not exist is
	 * skipped, so listing both spellings does no harm.
	 */
	private static final String[] PACKAGES = {"net/mcreator/purisecodesert", "net/mcreator/puriseecodesert"};
	/**
	 * Singleton set by boot(); null until the first call.
	 */
	private static HostExample booted;

	/**
	 * Only accepts events that implement IModBusEvent; game events such as ServerAboutToStartEvent
	 * go to NeoForge.EVENT_BUS instead.
	 */
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * These event objects are kept as fields and posted as-is, so main can later read back what
	 * the handlers registered on them.
	 */
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	/**
	 * Filled by startServer with one climate point per vanilla biome, used to build both stems'
	 * biome sources, and printed by main as the "before" list.
	 */
	public final List<Pair<Climate.ParameterPoint, Holder<Biome>>> pointsBefore = new ArrayList<>();
	/**
	 * server and clientLevel stay null until startServer runs at the end of start().
	 */
	public MinecraftServer server;
	public ClientLevel clientLevel;
	public MultiNoiseBiomeSource overworldBiomes;

	/**
	 * synchronized so concurrent callers boot only once; booted is assigned before start() runs,
	 * so if start throws, later calls return that same instance without starting again.
	 */
	public static synchronized HostExample boot() throws Exception {
		if (booted == null) {
			booted = new HostExample();
			booted.start();
		}
		return booted;
	}

	private void start() throws Exception {
		// The class root must be a directory, because scan() only walks it with Files.isDirectory
		// and Files.walk.
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		// Each class scanned is checked for both annotations; if more than one class carries @Mod,
		// the last one found is used.
		for (Class<?> type : scan(root)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		// The mod class needs a public constructor taking IEventBus; subscribers were registered
		// in the loop above, so they are already on the buses when the events below are posted.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// One RegisterEvent per registry key, in this order, so each registry attached to modBus
		// by the mod constructor gets filled; blocks are registered before items and block entity
		// types.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(spawnPlacements);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		// post returns the event, and runEnqueuedWork then runs the work handlers queued on it,
		// before any client event is posted.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		// Client-side registration events come after common setup; the same field instances are
		// posted so main can count their contents.
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		modBus.post(blockColors);
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		startServer();
	}

	/**
	 * Loads every .class under PACKAGES except the harness's own package, with initialize=false so
	 * static initialisers wait until first use.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		for (String pkg : PACKAGES) {
			if (!Files.isDirectory(root.resolve(pkg)))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// The path relative to the root becomes a binary class name, e.g.
					// net/mcreator/purisecodesert/block/AgaveBlock.class gives
					// net.mcreator.purisecodesert.block.AgaveBlock.
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith(HostExample.class.getPackageName()))
						types.add(Class.forName(name, false, HostExample.class.getClassLoader()));
				}
			}
		}
		return types;
	}

	/** No subscriber names a bus, so each goes to the bus its event types belong to, as FML routes them. */
	private void subscribe(Class<?> type) {
		// The first method with @SubscribeEvent decides the bus for the whole class, using the
		// type of its first parameter; the class object itself is registered, and a class without
		// such a method is not registered at all.
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(type);
				return;
			}
		}
	}

	/**
	 * Builds six registries by hand, fills the worldgen ones, then creates the server and client
	 * level that share them and announces the server start.
	 */
	private void startServer() throws IOException {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		MappedRegistry<WolfVariant> wolfVariants = new MappedRegistry<>(Registries.WOLF_VARIANT);
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		MappedRegistry<ConfiguredFeature<?, ?>> features = new MappedRegistry<>(Registries.CONFIGURED_FEATURE);
		// Each wolf variant gets three texture ids derived from its name, e.g. "pale" gives
		// entity/wolf/wolf_pale, wolf_pale_tame and wolf_pale_angry.
		for (String id : new String[] {"pale", "spotted", "striped"})
			Registry.register(wolfVariants, ResourceLocation.withDefaultNamespace(id), new WolfVariant(ResourceLocation.withDefaultNamespace("entity/wolf/wolf_" + id), ResourceLocation.withDefaultNamespace("entity/wolf/wolf_" + id + "_tame"),
					ResourceLocation.withDefaultNamespace("entity/wolf/wolf_" + id + "_angry")));
		// Six damage types, each using its id as the message id and the same 0.1f.
		for (String id : new String[] {"cactus", "generic", "player_attack", "mob_attack", "in_fire", "drown"})
			Registry.register(damageTypes, ResourceLocation.withDefaultNamespace(id), new DamageType(id, 0.1f));
		// The holders are kept so the level stems below can refer to these dimension types.
		Holder<DimensionType> overworldType = Registry.registerForHolder(dimensionTypes, ResourceLocation.withDefaultNamespace("overworld"), new DimensionType());
		Holder<DimensionType> netherType = Registry.registerForHolder(dimensionTypes, ResourceLocation.withDefaultNamespace("the_nether"), new DimensionType());
		// Four temperature bands that tile -1..1 without gaps and pair with vanillaIds by index;
		// e.g. index 1 covers -0.45..0.2 and maps to plains. The other climate parameters span
		// -1..1, with depth fixed at 0 and offset 0.
		float[][] vanilla = {{-1, -0.45f}, {-0.45f, 0.2f}, {0.2f, 0.55f}, {0.55f, 1}};
		String[] vanillaIds = {"snowy_plains", "plains", "savanna", "desert"};
		for (int i = 0; i < vanilla.length; i++) {
			Holder<Biome> biome = Registry.registerForHolder(biomes, ResourceLocation.withDefaultNamespace(vanillaIds[i]), new Biome(BiomeGenerationSettings.EMPTY));
			Climate.Parameter any = Climate.Parameter.span(-1, 1);
			pointsBefore.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.span(vanilla[i][0], vanilla[i][1]), any, any, any, Climate.Parameter.point(0), any, 0L), biome));
		}
		// This path is resolved against the working directory, so main must run from the project
		// root; list() throws if either subdirectory is missing.
		Path worldgen = Path.of("src/main/resources/data/puriseco_desert/worldgen");
		// Each biome file is registered under its file name with empty generation settings; its
		// contents are not read, and it gets no climate point here.
		for (Path file : list(worldgen.resolve("biome")))
			Registry.register(biomes, id(file), new Biome(BiomeGenerationSettings.EMPTY));
		// One matcher is reused with reset(); it captures the first "Name" string in each feature
		// file, e.g. "Name": "minecraft:sand" yields minecraft:sand. That block's default state
		// becomes the feature, and files without such a key are skipped.
		Matcher name = Pattern.compile("\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher("");
		for (Path file : list(worldgen.resolve("configured_feature"))) {
			if (name.reset(Files.readString(file)).find())
				Registry.register(features, id(file), new ConfiguredFeature<>(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name.group(1))).defaultBlockState()));
		}
		// The overworld source is kept in a field; the nether is given a separate source built
		// from the same pointsBefore list.
		overworldBiomes = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(pointsBefore));
		// One direct settings holder with a sand surface rule is shared by both stems.
		Holder<NoiseGeneratorSettings> settings = Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.SAND.defaultBlockState())));
		Registry.register(stems, ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(overworldType, new NoiseBasedChunkGenerator(overworldBiomes, settings)));
		Registry.register(stems, ResourceLocation.withDefaultNamespace("the_nether"),
				new LevelStem(netherType, new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(pointsBefore)), settings)));
		// The server and the client level receive the same RegistryAccess over all six registries.
		RegistryAccess access = new RegistryAccess.ImmutableRegistryAccess(List.of(dimensionTypes, biomes, stems, wolfVariants, damageTypes, features));
		server = new MinecraftServer(access);
		clientLevel = new ClientLevel(access);
		// Posted on the game bus, where subscribe() placed the non-mod-bus handlers, and only
		// after the stems exist, so handlers can see the overworld stem.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * Sorted so that registration order depends only on the file names.
	 */
	private static List<Path> list(Path dir) throws IOException {
		try (Stream<Path> files = Files.list(dir)) {
			return files.sorted().toList();
		}
	}

	/**
	 * Turns a file name into a mod id, e.g. baobab_tree.json gives puriseco_desert:baobab_tree.
	 */
	private static ResourceLocation id(Path file) {
		return ResourceLocation.fromNamespaceAndPath("puriseco_desert", file.getFileName().toString().replace(".json", ""));
	}

	/**
	 * Boots the host, runs 20 server ticks, then prints the counts and lists below.
	 */
	public static void main(String[] args) throws Exception {
		HostExample host = boot();
		// The supplier always returns true, so each tick is told it has time left.
		for (int i = 0; i < 20; i++)
			host.server.tickServer(() -> true);
		// For each registry, counts only ids in the puriseco_desert namespace.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("puriseco_desert")).count());
		System.out.println("client: " + host.renderers.getRenderers().size() + " renderers, " + host.layers.getLayerDefinitions().size() + " model layers, "
				+ host.particles.getRegistrations().size() + " particle providers");
		// The tab id has to exist, and the tab needs at least one entry, because get(0) throws on
		// an empty list.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("puriseco_desert:puriseco_desert"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		System.out.println("tab entries: " + entries.size() + " (first " + BuiltInRegistries.ITEM.getKey(entries.get(0).getItem()) + ", last "
				+ BuiltInRegistries.ITEM.getKey(entries.get(entries.size() - 1).getItem()) + ")");
		// unwrapKey().get() works because each holder came from registerForHolder and so carries
		// its key.
		System.out.println("overworld biome points before: " + host.pointsBefore.size() + " " + host.pointsBefore.stream().map(p -> p.getSecond().unwrapKey().get().location().toString()).toList());
		// Reads the overworld stem back through the server's registries; the cast expects its
		// generator to still use a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource after = (MultiNoiseBiomeSource) host.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD).generator().getBiomeSource();
		System.out.println("overworld biome points after: " + after.parameters().values().size() + " " + after.parameters().values().stream().map(p -> p.getSecond().unwrapKey().get().location().toString()).toList());
	}
}
