// Stand-in for TerraBlender's TerraBlenderApi: the entry point mods implement to add regions and surface rules.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}