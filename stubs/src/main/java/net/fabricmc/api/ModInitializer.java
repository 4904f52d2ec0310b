// Stand-in for Fabric Loader's ModInitializer, for building and running the mods here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
