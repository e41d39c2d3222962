// Stand-in for Fabric API's StrippableBlockRegistry: which block an axe strips each log or wood into.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import org.jetbrains.annotations.Nullable;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> ENTRIES = new LinkedHashMap<>();
	private StrippableBlockRegistry() {
	}
	public static void register(class_2248 input, class_2248 stripped) {
		if (!input.method_9564().method_28498(class_2741.field_12496)) { throw new IllegalArgumentException("Input block is missing required 'AXIS' property!"); }
		if (!stripped.method_9564().method_28498(class_2741.field_12496)) { throw new IllegalArgumentException("Stripped block is missing required 'AXIS' property!"); }
		ENTRIES.put(input, stripped);
	}

	public static Map<class_2248, class_2248> entries() { return Collections.unmodifiableMap(ENTRIES); }
}