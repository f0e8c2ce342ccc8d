package net.mcreator.unicornofthefarlands;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once per test run from its fabric.mod.json entrypoints, as the game does, and
 * starts stand-in servers for the tests.
 */
public final class TestGame {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Main.loadEntrypoints(Main.readModJson());
			loaded = true;
		}
	}

	public static MinecraftServer startServer() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}
}
