// Stand-in for Fabric Loader's ClientModInitializer, for building and running the mods here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
