// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of a start, then the player-command loop. The mod is loaded once a JVM; each
 * Launcher is a fresh single-player world: a server level with the server player, which is the
 * authority, and a client level with the client player.
 */
public class Launcher {
	/** Classes whose public methods (Launcher, String[]) -> String are the player commands, by name. */
	private static final List<Class<?>> COMMAND_CLASSES = List.of(BasicCommands.class, ItemCommands.class, EffectCommands.class, BiomeCommands.class, FoodCommands.class,
			UseCommands.class, GuiCommands.class, EntityCommands.class);
	private static String modId;
	private static String startReport;
	private static IEventBus modBus;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, "Player");
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Player");

	private Launcher() {
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = clientPlayer;
		minecraft.serverPlayer = serverPlayer;
		minecraft.setScreen(null);
	}

	public static void main(String[] args) throws IOException {
		Launcher game = load();
		System.out.print(startReport());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}

	/** Loads the mod the first time, then hands out a fresh world. */
	public static synchronized Launcher load() {
		if (modId == null)
			loadMod();
		return new Launcher();
	}

	public static String modId() {
		return modId;
	}

	/** The renderer of each entity type, built after client setup. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	/** What the start printed: one line a registry with the count of the mod's entries. */
	public static String startReport() {
		return startReport;
	}

	/** Runs one player command and returns what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		for (Class<?> commands : COMMAND_CLASSES) {
			for (Method m : commands.getMethods()) {
				if (m.getName().replaceAll("_$", "").equals(words[0]) && Arrays.equals(m.getParameterTypes(), new Class<?>[] {Launcher.class, String[].class})) {
					try {
						return (String) m.invoke(null, this, args);
					} catch (InvocationTargetException e) {
						return "Error: " + e.getCause();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return "Unknown command: " + words[0];
	}

	private static void loadMod() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Unlike FML, which parses mods.toml as TOML and allows several mods in one file, this
			// regex takes only the first modId it finds, so one mod is loaded.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = new ArrayList<>();
			// FML finds annotated classes by scanning class files without loading them; here every
			// class under the mod's root is loaded, though not initialized, so that reflection can
			// read its annotations.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			ModLoadingContext.get().setActiveNamespace(modId);
			modBus = new EventBus();
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			main.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, which registers an @EventBusSubscriber class only when its Dist
				// list includes the running side, this check ignores the Dist, so client-only and
				// server-only subscribers are both registered.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			StringBuilder report = new StringBuilder();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				post(new RegistryEvent.Register<>(registry));
				long count = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
				report.append(((ForgeRegistry<?>) registry).getName()).append(": ").append(count).append(" entries of ").append(modId).append('\n');
			}
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(layers);
			post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers.createRoots())));
			startReport = report.toString();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void post(Event event) {
		modBus.post(event);
	}

	/** The classes of the class-path root (folder or jar) that holds the mod's mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class") && !n.contains("-"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		names.sort(null);
		return names;
	}
}
