// Stand-in for Fabric Loader's ModInitializer: the "main" entry point a mod runs when the game starts.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}