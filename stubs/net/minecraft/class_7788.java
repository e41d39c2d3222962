// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): builds block loot tables with the game's drop helpers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
	/**
	 * Tables here hold only a kind label and a drop; Minecraft builds full loot table builders
	 * with pools, conditions and functions.
	 */
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
	protected abstract void method_10379();

	public void method_46025(class_2248 block) { this.method_45988(block, this.method_45976(block)); }
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { this.lootTables.put(block, lootTable); }
	public class_52.class_53 method_45976(class_1935 drop) { return new class_52.class_53("drops", drop); }
	public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53("slab", slab); }
	public class_52.class_53 method_46022(class_2248 door) { return new class_52.class_53("door", door); }
	public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
		return new class_52.class_53("leaves", sapling, saplingChance.clone());
	}
	public void method_45999(class_2248 vine, class_2248 vinePlant) {
		class_52.class_53 table = new class_52.class_53("vine", vine, new float[] {0.33F, 0.55F, 0.77F, 1.0F});
		this.method_45988(vine, table);
		this.method_45988(vinePlant, table);
	}
}
