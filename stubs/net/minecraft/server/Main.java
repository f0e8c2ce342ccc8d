// Stand-in for the game's start with Fabric Loader's entrypoint step: plays the game's part and no more.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = readModJson();
		String modId = mod.get("id").getAsString();
		loadEntrypoints(mod);
		MinecraftServer server = new MinecraftServer();
		server.start();
		for (int i = 0; i < 40; i++)
			server.tick();
		System.out.println("Loaded " + modId + "; server ticked " + server.getTicks() + " times");
		for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41175, class_7923.field_41178, class_7923.field_41177,
				class_7923.field_44687, class_7923.field_41144, class_7923.field_41153))
			print(registry, modId);
		for (class_2378<?> registry : server.getRegistryManager().registries())
			print(registry, modId);
		for (class_3218 level : server.method_3738())
			System.out.println("level " + level.method_27983().getValue());
	}

	/**
	 * Reads fabric.mod.json from the classpath, as Fabric Loader does.
	 */
	public static JsonObject readModJson() throws Exception {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Creates each main entrypoint and runs onInitialize, then each client entrypoint and runs onInitializeClient.
	 */
	public static void loadEntrypoints(JsonObject mod) throws Exception {
		// Unlike Fabric Loader, client entrypoints run here right after the main ones although a
		// server is started, and each entry must be a class name with a no-argument constructor;
		// Fabric also accepts adapter objects and field or method references.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static void print(class_2378<?> registry, String modId) {
		long count = registry.getIds().stream().filter(id -> id.getNamespace().equals(modId)).count();
		System.out.println(registry.getKey().getValue() + ": " + count);
	}
}
