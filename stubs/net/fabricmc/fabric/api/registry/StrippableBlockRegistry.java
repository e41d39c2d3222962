// Stand-in for Fabric API's StrippableBlockRegistry: which block an axe strips each log or wood into.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	private StrippableBlockRegistry() {
	}
	/**
	 * No axis check, unlike Fabric's, which throws.
	 */
	public static void register(class_2248 input, class_2248 stripped) { class_1743.field_7898.put(input, stripped); }
}
