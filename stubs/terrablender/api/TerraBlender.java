// Stand-in for TerraBlender's start-up: runs the "terrablender" entry points once.
package terrablender.api;

import net.fabricmc.loader.api.FabricLoader;

public final class TerraBlender {
	public static void initialize() {
		for (TerraBlenderApi api : FabricLoader.getInstance().getEntrypoints("terrablender", TerraBlenderApi.class)) {
			api.onTerraBlenderInitialized();
		}
	}
}
