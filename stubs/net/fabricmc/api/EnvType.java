// Stand-in for Fabric Loader's EnvType (the side code is marked for): plain, written from the mod's calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
