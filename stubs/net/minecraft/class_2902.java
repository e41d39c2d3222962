// Stand-in for Minecraft's Heightmap (class_2902): only its Type (class_2903) is needed here.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13194("WORLD_SURFACE_WG"),
		field_13202("WORLD_SURFACE"),
		field_13195("OCEAN_FLOOR_WG"),
		field_13200("OCEAN_FLOOR"),
		field_13197("MOTION_BLOCKING"),
		field_13203("MOTION_BLOCKING_NO_LEAVES");
		private final String name;
		class_2903(String name) { this.name = name; }
		public String method_12605() { return this.name; }
	}
}