// Stand-in for Fabric Loader's ModInitializer (common entry point): plain, written from the mod's calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
