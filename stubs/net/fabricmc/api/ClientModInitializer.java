// Stand-in for Fabric Loader's ClientModInitializer: the "client" entry point, run only when a client starts.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}