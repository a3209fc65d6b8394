// Stand-in for the game's launcher: loads the mod as Forge does and runs a world with one player.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final Pattern CLASS = Pattern.compile("(?!net/minecraft|com/mojang)(.+)\\.class"), DIMENSION = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;

	/** Args: the number of server ticks to run (default 100). */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		// The only argument here is a tick count, unlike the game's main, which reads launcher
		// options and opens the client.
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 100; i > 0; i--)
			server.tick();
		System.out.println(report(server));
	}

	/** Loads the mod once, then opens a new world with one player at (0, 64, 0) in the overworld. */
	public static synchronized MinecraftServer start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		MinecraftServer server = new MinecraftServer(DIMENSIONS);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		return server;
	}

	/** Finds the mod beside its META-INF/mods.toml, constructs it, registers its subscribers and posts the loading events. */
	private static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = DIMENSION.matcher(name), type = CLASS.matcher(name);
				if (dimension.matches())
					DIMENSIONS.add(new ResourceLocation(dimension.group(1), dimension.group(2)));
				else if (type.matches())
					classes.add(Class.forName(type.group(1).replace('/', '.'), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.TREE_DECORATOR_TYPES))
			modBus.post(new RegisterEvent(registry, mod.getAnnotation(Mod.class).value()));
		modBus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var effects = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(effects);
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		var context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		EFFECTS.putAll(effects.effects);
		modBus.post(new FMLClientSetupEvent());
	}

	/** The players, each level's day time, blocks and other entities, and the game rules read or set. */
	public static String report(MinecraftServer server) {
		StringBuilder out = new StringBuilder();
		server.m_6846_().m_11314_().forEach(player -> out.append(player).append("\n  chat: ").append(player.messages).append('\n'));
		for (ServerLevel level : server.m_129785_())
			out.append(level.m_46472_()).append(": day time ").append(level.m_46468_()).append(", blocks ").append(level.blocks).append(", entities ")
					.append(level.entities.stream().filter(entity -> !(entity instanceof Player)).toList()).append('\n');
		return out.append("game rules: ").append(server.rules).toString();
	}
}
