// Stand-in for Fabric API's StrippableBlockRegistry: which block an axe strips each log or wood into.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
	private StrippableBlockRegistry() {
	}
	public static void register(class_2248 input, class_2248 stripped) {
		if (!input.method_9564().method_28498(class_2741.field_12496)) { throw new IllegalArgumentException("Input block is missing required 'AXIS' property!"); }
		if (!stripped.method_9564().method_28498(class_2741.field_12496)) { throw new IllegalArgumentException("Stripped block is missing required 'AXIS' property!"); }
		class_1743.field_7898.put(input, stripped);
	}
}