// Stand-in for the host (Forge 45 on a Minecraft 1.19.4 client): loads the mod as Forge does and runs a world.
package host;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boiledoneunleashed.BoiledOneUnleashedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized MinecraftServer start() {
		if (!loaded) {
			loadMod();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		LocalPlayer player = new LocalPlayer(server.overworld);
		player.m_7678_(0, 64, 0, 0, 0);
		player.onGround = true;
		server.overworld.entities.add(player);
		Minecraft.m_91087_().f_91074_ = player;
		return server;
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new BoiledOneUnleashedMod();
		for (Class<?> type : modClasses()) {
			// Registers any annotated class on the bus it names, ignoring the annotation's modid
			// and Dist values, which Forge checks before registering.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256968_));
		modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (ForgeRegistry<?> registry : registries)
			System.out.println("registered " + registry.name + ": " + registry.getKeys());
	}

	// Every class of the mod, found by walking the folder its classes were loaded from.
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(BoiledOneUnleashedMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/boiledoneunleashed"))) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6)));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load the mod's classes", e);
		}
		return classes;
	}

	public static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z, MobSpawnType reason) {
		Entity entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static void frame(MinecraftServer server) {
		// Renders every live entity of all three levels each frame, unlike the client, which draws
		// only the player's current level.
		for (Level level : List.of(server.overworld, server.nether, server.end))
			for (Entity entity : new ArrayList<>(level.entities)) {
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.type);
				if (renderer != null && !entity.isRemoved())
					renderer.render(entity);
			}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new PoseStack()));
	}

	// Arguments: ticks, day time, then game rules as name=value.
	public static void main(String[] args) {
		int ticks = Integer.parseInt(args[0]);
		MinecraftServer server = start();
		for (ServerLevel level : List.of(server.overworld, server.nether, server.end))
			level.dayTime = Long.parseLong(args[1]);
		for (int i = 2; i < args.length; i++) {
			String[] rule = args[i].split("=");
			((GameRules.BooleanValue) server.gameRules.m_46170_((GameRules.Key) GameRules.key(rule[0]))).m_46246_(Boolean.parseBoolean(rule[1]), server);
		}
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		for (int tick = 0; tick < ticks; tick++) {
			// Tries every type with a spawn placement at one fixed block 8 east of the player each
			// tick, whereas the game picks varying positions near players.
			BlockPos pos = new BlockPos((int) player.m_20185_() + 8, (int) player.m_20186_(), (int) player.m_20189_());
			for (EntityType<?> type : new ArrayList<>(SpawnPlacements.types()))
				if (SpawnPlacements.m_217074_(type, server.overworld, MobSpawnType.NATURAL, pos, RandomSource.create()))
					spawn(server.overworld, type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), MobSpawnType.NATURAL);
			server.tick();
			frame(server);
		}
	}
}
