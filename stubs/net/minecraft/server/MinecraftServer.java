// Stand-in for Minecraft's MinecraftServer (runs the worlds and holds the data registries): plain, written from the mod's calls.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftServer {
	private static final class_2960 OVERWORLD_ID = class_2960.method_60654("minecraft:overworld");

	private final class_5455 registryManager = new class_5455();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	// Per dimension (world key) read from data: its type and terrain generator.
	private final Map<class_5321<class_1937>, class_6880<class_2874>> dimensionTypes = new LinkedHashMap<>();
	private final Map<class_5321<class_1937>, class_2794> generators = new HashMap<>();
	private final Map<class_6862<?>, Set<class_2960>> tags = new HashMap<>();
	private List<DataFile> dataFiles;
	private boolean started;
	private int ticks;

	public MinecraftServer() {
		// Only four data registries exist here, while the game's registry manager holds many more
		// registries loaded from data packs.
		registryManager.add(new class_2378<class_2975<?, ?>>(class_7924.field_41239));
		registryManager.add(new class_2378<class_6796>(class_7924.field_41245));
		registryManager.add(new class_2378<class_1959>(class_7924.field_41236));
		registryManager.add(new class_2378<class_2874>(class_7924.field_41241));
	}

	public class_5455 getRegistryManager() {
		return registryManager;
	}

	// Loads the data registries, creates the worlds, then lets the mods act (SERVER_STARTING, biome modifications).
	public void start() {
		if (started)
			throw new IllegalStateException("Server already started");
		started = true;
		loadDimensions();
		loadWorldgen();
		loadItemTags();
		// The game's block tag the mod's ore names; of its members the stand-in has stone alone.
		setTagContents(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:stone_ore_replaceables")),
				List.of(class_2960.method_60654("minecraft:stone")));
		// The game always creates the nether and the end as well; here only the overworld is
		// certain, and other worlds exist only if dimension data files define them.
		class_6880<class_2874> overworldType = dimensionTypes.containsKey(class_1937.field_25179) ? dimensionTypes.get(class_1937.field_25179)
				: registryManager.<class_2874>method_30530(class_7924.field_41241).method_46747(class_5321.method_29179(class_7924.field_41241, OVERWORLD_ID));
		addWorld(new class_3218(this, class_1937.field_25179, overworldType));
		for (Map.Entry<class_5321<class_1937>, class_6880<class_2874>> dimension : dimensionTypes.entrySet()) {
			if (dimension.getKey() != class_1937.field_25179)
				addWorld(new class_3218(this, dimension.getKey(), dimension.getValue()));
		}
		// Fabric fires SERVER_STARTING before any world is loaded; here every world already exists
		// when it fires, and SERVER_STARTED is never fired.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		BiomeModifications.applyAll(registryManager);
	}

	// Built-in overworld type, then every data/<ns>/dimension_type/*.json, then every data/<ns>/dimension/*.json.
	private void loadDimensions() {
		class_2378<class_2874> types = registryManager.method_30530(class_7924.field_41241);
		Map<class_2960, JsonElement> typeFiles = readData("dimension_type");
		if (!typeFiles.containsKey(OVERWORLD_ID))
			types.register(OVERWORLD_ID, new class_2874(1.0, OVERWORLD_ID, -64, 384));
		for (Map.Entry<class_2960, JsonElement> file : typeFiles.entrySet())
			types.register(file.getKey(), readDimensionType(file.getValue().getAsJsonObject()));
		for (Map.Entry<class_2960, JsonElement> file : readData("dimension").entrySet()) {
			JsonObject dimension = file.getValue().getAsJsonObject();
			JsonElement type = dimension.get("type");
			class_6880<class_2874> typeEntry = type.isJsonPrimitive()
					? types.method_46747(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654(type.getAsString())))
					: class_6880.of(readDimensionType(type.getAsJsonObject()));
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, file.getKey());
			dimensionTypes.put(key, typeEntry);
			generators.put(key, readGenerator(file.getKey(), dimension.getAsJsonObject("generator")));
		}
	}

	// data/<ns>/worldgen/{configured_feature,placed_feature,biome}/*.json, keyed by file id.
	private void loadWorldgen() {
		class_2378<class_2975<?, ?>> configured = registryManager.method_30530(class_7924.field_41239);
		for (Map.Entry<class_2960, JsonElement> file : readData("worldgen/configured_feature").entrySet())
			configured.register(file.getKey(), readConfiguredFeature(file.getValue().getAsJsonObject()));
		class_2378<class_6796> placed = registryManager.method_30530(class_7924.field_41245);
		for (Map.Entry<class_2960, JsonElement> file : readData("worldgen/placed_feature").entrySet()) {
			class_2960 feature = class_2960.method_60654(file.getValue().getAsJsonObject().get("feature").getAsString());
			// Only the feature id is read from a placed feature file, so placement modifiers are
			// dropped; the game also accepts an inline configured feature there, which this reader
			// takes only as an id string.
			placed.register(file.getKey(), new class_6796(configured.method_46747(class_5321.method_29179(class_7924.field_41239, feature))));
		}
		class_2378<class_1959> biomes = registryManager.method_30530(class_7924.field_41236);
		// Biome file contents are not read: each id gets an empty biome, where the game decodes
		// climate, effects, spawns and features.
		for (class_2960 id : readData("worldgen/biome").keySet())
			biomes.register(id, new class_1959());
	}

	// A configured feature file: its type from the feature registry, its config read by that feature's codec.
	private static class_2975<?, ?> readConfiguredFeature(JsonObject json) {
		return configure(class_7923.field_41144.getOrThrow(class_2960.method_60654(json.get("type").getAsString())), json.get("config"));
	}

	private static <FC extends class_3037> class_2975<FC, class_3031<FC>> configure(class_3031<FC> feature, JsonElement config) {
		return new class_2975<>(feature, feature.getCodec().decode(config));
	}

	// data/<ns>/tags/item/*.json: the listed item ids ("#tag" references are left out).
	private void loadItemTags() {
		for (Map.Entry<class_2960, JsonElement> file : readData("tags/item").entrySet()) {
			List<class_2960> ids = new ArrayList<>();
			for (JsonElement value : file.getValue().getAsJsonObject().getAsJsonArray("values")) {
				if (!value.getAsString().startsWith("#"))
					ids.add(class_2960.method_60654(value.getAsString()));
			}
			setTagContents(class_6862.method_40092(class_7924.field_41197, file.getKey()), ids);
		}
	}

	private static class_2874 readDimensionType(JsonObject json) {
		// Only four dimension type fields are read; the game's dimension type codec reads many
		// more, such as ceiling, sky light and ambient light.
		return new class_2874(json.has("coordinate_scale") ? json.get("coordinate_scale").getAsDouble() : 1.0,
				class_2960.method_60654(json.has("effects") ? json.get("effects").getAsString() : "minecraft:overworld"),
				json.get("min_y").getAsInt(), json.get("height").getAsInt());
	}

	/**
	 * Only minecraft:noise is accepted, and its biome source and settings in the file are ignored,
	 * each noise dimension getting default settings; the game also accepts flat and debug
	 * generators.
	 */
	private static class_2794 readGenerator(class_2960 dimension, JsonObject json) {
		String type = json.get("type").getAsString();
		if (class_2960.method_60654(type).equals(class_2960.method_60654("minecraft:noise")))
			return new class_3754(class_6880.of(new class_5284()));
		throw new IllegalArgumentException("Dimension " + dimension + ": unsupported generator type " + type);
	}

	// Terrain generator of a dimension; dimensions without data (the overworld by default) use noise terrain.
	public class_2794 getChunkGenerator(class_5321<class_1937> key) {
		return generators.computeIfAbsent(key, k -> new class_3754(class_6880.of(new class_5284())));
	}

	public void addWorld(class_3218 world) {
		if (worlds.putIfAbsent(world.method_27983(), world) != null)
			throw new IllegalStateException("Duplicate world " + world.method_27983().getValue());
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public class_3218 getOverworld() {
		return worlds.get(class_1937.field_25179);
	}

	public void tick() {
		for (class_3218 world : new ArrayList<>(worlds.values()))
			world.tick();
		ticks++;
		// Only END_SERVER_TICK fires here; Fabric also fires START_SERVER_TICK before the worlds
		// tick.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public int getTicks() {
		return ticks;
	}

	public Set<class_2960> getTagContents(class_6862<?> tag) {
		return Collections.unmodifiableSet(tags.getOrDefault(tag, Set.of()));
	}

	public void setTagContents(class_6862<?> tag, Collection<class_2960> ids) {
		tags.put(tag, new LinkedHashSet<>(ids));
	}

	// Every data/<ns>/<kind>/<path>.json on the classpath as id ns:path (first classpath entry wins).
	public Map<class_2960, JsonElement> readData(String kind) {
		Map<class_2960, JsonElement> result = new LinkedHashMap<>();
		for (DataFile file : dataFiles()) {
			String name = file.name();
			int nsEnd = name.indexOf('/', 5);
			if (nsEnd < 0 || !name.endsWith(".json"))
				continue;
			String rest = name.substring(nsEnd + 1);
			if (!rest.startsWith(kind + "/"))
				continue;
			class_2960 id = class_2960.method_60655(name.substring(5, nsEnd), rest.substring(kind.length() + 1, rest.length() - 5));
			if (!result.containsKey(id))
				result.put(id, file.read());
		}
		return result;
	}

	private List<DataFile> dataFiles() {
		if (dataFiles == null) {
			dataFiles = new ArrayList<>();
			try {
				Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
				while (roots.hasMoreElements())
					scan(roots.nextElement());
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot list the data folders", e);
			}
		}
		return dataFiles;
	}

	// Each data folder the class loader sees: a directory is walked, a jar's entries are listed.
	private void scan(URL root) throws IOException {
		if (root.getProtocol().equals("file")) {
			Path dir = Paths.get(URI.create(root.toString())).getParent();
			try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					if (Files.isRegularFile(file))
						dataFiles.add(new DataFile(dir.relativize(file).toString().replace(File.separatorChar, '/'), file, null));
				}
			}
		} else if (root.getProtocol().equals("jar")) {
			Path jarPath = Paths.get(((JarURLConnection) root.openConnection()).getJarFileURL().getPath());
			try (JarFile jar = new JarFile(jarPath.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (!entry.isDirectory() && entry.getName().startsWith("data/"))
						dataFiles.add(new DataFile(entry.getName(), jarPath, entry.getName()));
				}
			}
		}
	}

	// A data file found on the classpath: a plain file, or an entry of the jar at path.
	private record DataFile(String name, Path path, String jarEntry) {
		JsonElement read() {
			try {
				if (jarEntry == null) {
					try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
						return JsonParser.parseReader(reader);
					}
				}
				try (JarFile jar = new JarFile(path.toFile()); InputStream in = jar.getInputStream(jar.getEntry(jarEntry));
						Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					return JsonParser.parseReader(reader);
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot read " + name + " from " + path, e);
			}
		}
	}
}
