// Stand-in for Fabric API's FabricDataOutput: where a mod's generated data goes, and for which mod.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
	private final String modId;
	FabricDataOutput(String modId) { this.modId = modId; }
	public String getModId() { return this.modId; }
}
