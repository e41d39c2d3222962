// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances of blocks.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import org.jetbrains.annotations.Nullable;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new LinkedHashMap<>();
	private final Map<class_6862<class_2248>, Entry> tagEntries = new LinkedHashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	public void add(class_2248 block, int burn, int spread) { this.entries.put(block, new Entry(burn, spread)); }
	public void add(class_2248 block, Entry entry) { this.entries.put(block, entry); }
	public void add(class_6862<class_2248> tag, int burn, int spread) { this.tagEntries.put(tag, new Entry(burn, spread)); }
	public void remove(class_2248 block) { this.entries.remove(block); }
	@Nullable
	public Entry get(class_2248 block) {
		Entry entry = this.entries.get(block);
		if (entry != null) { return entry; }
		for (Map.Entry<class_6862<class_2248>, Entry> tagged : this.tagEntries.entrySet()) {
			if (block.method_9564().method_26164(tagged.getKey())) { return tagged.getValue(); }
		}
		return null;
	}
	public Map<class_2248, Entry> entries() { return Collections.unmodifiableMap(this.entries); }
	public static final class Entry {
		private final int burn;
		private final int spread;
		public Entry(int burn, int spread) {
			this.burn = burn;
			this.spread = spread;
		}

		@Override
		public boolean equals(Object o) { return o instanceof Entry e && e.burn == burn && e.spread == spread; }
		@Override
		public int hashCode() { return 31 * burn + spread; }
		@Override
		public String toString() {
			return "Entry{burn=" + burn + ", spread=" + spread + "}";
		}
	}
}