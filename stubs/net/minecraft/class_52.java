// Stand-in for Minecraft's LootTable (class_52): here only its builder, a plain description of what a block drops.
package net.minecraft;

public final class class_52 {
	private class_52() {
	}
	/**
	 * Minecraft's loot table builder collects loot pools; this record only holds a kind, an item
	 * and chances.
	 */
	public record class_53(String kind, class_1935 item, float[] chances) {
		public class_53(String kind, class_1935 item) { this(kind, item, new float[0]); }
	}
}
