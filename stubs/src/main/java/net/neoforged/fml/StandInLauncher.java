/*
 * Stand-in launcher: does the host's part of starting the mod, and no more. It reads the mod id
 * from META-INF/neoforge.mods.toml, finds the @Mod class and the @EventBusSubscriber classes by
 * their annotations among the compiled classes beside that file, subscribes each static
 * SubscribeEvent method to the mod bus or the game bus by its event, constructs the mod with the
 * mod bus, posts the registration events in the game's order, then the common and the client
 * setup events, and builds every entity renderer. main prints what got registered. Part of the
 * plain stand-in of the game and its loader in stubs/; it renders nothing and opens no window.
 */
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * The registries in the order the game fills them.
	 */
	public static final List<MappedRegistry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLauncher instance;

	static {
		// The bus logs through log4j's API; its simple logger stands in for the game's logging.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final String modId;
	public final Object mod;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Level clientLevel = new Level(Level.OVERWORLD, true) {
	};
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypeExtensions = new HashMap<>();
	public final Map<Fluid, FluidModel.Unbaked> fluidModels = new HashMap<>();

	/**
	 * Starts the mod once; later calls hand out the same started mod.
	 */
	public static synchronized StandInLauncher launch() {
		try {
			if (instance == null)
				instance = new StandInLauncher();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private StandInLauncher() throws Exception {
		// Takes the first modId in the file by pattern, so a second mod listed there is never
		// loaded, unlike the loader, which parses the TOML and loads each listed mod.
		Path root = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = modIdLine.group(1);
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		// Only the mod's own en_us file is loaded; the game also loads its own language files and
		// those of other mods.
		if (Files.exists(lang))
			Language.inject(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		Class<?> modClass = null;
		for (Class<?> type : classesIn(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribes each annotated class whatever modid the annotation names, unlike the
			// loader, which subscribes only the classes meant for this mod and side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		// Only a public constructor that takes the mod bus alone is found here; the loader also
		// accepts constructors that take the mod container or the Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (MappedRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterCapabilitiesEvent());
		// Only the overworld and the levels named by the mod's own dimension files exist here; the
		// game also has the nether and the end.
		levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> files = Files.list(dimensions)) {
				files.map(file -> file.getFileName().toString().replace(".json", "")).forEach(name -> {
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(modId, name));
					levels.put(key, new ServerLevel(key));
				});
			}
		}
		buildTabs();
		startClient();
	}

	private static List<Class<?>> classesIn(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/**
	 * Puts each tab after the tabs it names in withTabsBefore, then builds its entries.
	 */
	private void buildTabs() {
		List<Identifier> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			Identifier next = pending.stream().filter(id -> Collections.disjoint(pending, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a loop: " + pending));
			pending.remove(next);
			tabs.add(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(next));
		}
		for (CreativeModeTab tab : tabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private void startClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only the player layer is supplied besides the mod's own layers, while the game supplies
		// every vanilla layer, so a renderer that bakes another vanilla layer does not find it in
		// this set.
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions, fluidTypeExtensions));
		modBus.post(new RegisterFluidModelsEvent(fluidModels));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * What the renderer of the type draws a new entity of it with: the texture of a living
	 * entity, or the id of the item a thrown one shows.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Identifier appearance(EntityType<?> type) {
		EntityRenderer renderer = renderers.get(type);
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(type.create(clientLevel), state, 0.0F);
		if (renderer instanceof LivingEntityRenderer living)
			return living.getTextureLocation((LivingEntityRenderState) state);
		return BuiltInRegistries.ITEM.getKey(((ThrownItemRenderState) state).item.getItem());
	}

	public void print() {
		for (MappedRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Identifier::getPath).toList();
			System.out.println(registry.key().identifier() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : tabs) {
			String entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(Identifier::getPath).collect(Collectors.joining(", "));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath() + ": " + entries);
		}
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", draws " + appearance(type)));
	}

	public static void main(String[] args) {
		launch().print();
	}
}
