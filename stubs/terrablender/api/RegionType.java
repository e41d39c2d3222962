// Stand-in for TerraBlender's RegionType: which dimension a region's biomes are for.
package terrablender.api;

/**
 * Only OVERWORLD here; TerraBlender also has NETHER.
 */
public enum RegionType {
	OVERWORLD
}
