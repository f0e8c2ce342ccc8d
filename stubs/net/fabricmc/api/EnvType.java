// Stand-in for Fabric Loader's EnvType (client or dedicated server): plain, written from the mod's calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
