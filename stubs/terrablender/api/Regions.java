// Stand-in for TerraBlender's Regions: the registered biome regions.
package terrablender.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();
	private Regions() {
	}
	public static void register(Region region) { REGIONS.add(region); }
	public static List<Region> get() { return Collections.unmodifiableList(REGIONS); }
}