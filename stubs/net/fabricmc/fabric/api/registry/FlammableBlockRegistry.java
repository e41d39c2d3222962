// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances of blocks.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new LinkedHashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	/**
	 * Lacks Fabric's tag-based adds and removals; entries are kept per block.
	 */
	public void add(class_2248 block, int burn, int spread) { this.entries.put(block, new Entry(burn, spread)); }
	public Entry get(class_2248 block) { return this.entries.get(block); }
	public Map<class_2248, Entry> entries() { return this.entries; }
	public record Entry(int burn, int spread) {
	}
}
