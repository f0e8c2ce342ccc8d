// Stand-in for Fabric Loader's ClientModInitializer (client entry point): plain, written from the mod's calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
