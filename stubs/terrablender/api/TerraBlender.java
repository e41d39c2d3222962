// Stand-in for TerraBlender's start-up: runs the "terrablender" entry points once.
package terrablender.api;

import net.fabricmc.loader.api.FabricLoader;

public final class TerraBlender {
	private static boolean initialized;
	public static synchronized void initialize() {
		if (initialized) { return; }
		initialized = true;
		for (TerraBlenderApi api : FabricLoader.getInstance().getEntrypoints("terrablender", TerraBlenderApi.class)) {
			api.onTerraBlenderInitialized();
		}
	}
}