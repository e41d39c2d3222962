// Stand-in for Minecraft's Registries (class_7923): the game's static registries, created empty.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class class_7923 {
	private static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = create(class_5321.method_29180(class_2960.method_60656("entity_type")));
	public static final class_2378<class_3414> field_41172 = create(class_5321.method_29180(class_2960.method_60656("sound_event")));
	public static final class_2378<class_2396<?>> field_41180 = create(class_5321.method_29180(class_2960.method_60656("particle_type")));
	public static final class_2378<class_1291> field_41174 = create(class_5321.method_29180(class_2960.method_60656("mob_effect")));
	public static final class_2378<class_7106> field_41164 = create(class_7924.field_41272);
	public static final class_2378<class_1761> field_44687 = create(class_5321.method_29180(class_2960.method_60656("creative_mode_tab")));
	public static final class_2378<class_3031<?>> field_41144 = create(class_7924.field_41267);
	public static final class_2378<class_4648<?>> field_41150 = create(class_5321.method_29180(class_2960.method_60656("worldgen/foliage_placer_type")));
	public static final class_2378<class_5142<?>> field_41151 = create(class_5321.method_29180(class_2960.method_60656("worldgen/trunk_placer_type")));
	public static final class_2378<class_4663<?>> field_41152 = create(class_5321.method_29180(class_2960.method_60656("worldgen/tree_decorator_type")));
	private class_7923() {
	}
	/**
	 * Nothing here adds the vanilla entries; Minecraft's registries are filled with them at
	 * startup.
	 */
	private static <T> class_2378<T> create(class_5321<? extends class_2378<T>> key) {
		class_2378<T> registry = new class_2370<>(key);
		ALL.add(registry);
		return registry;
	}
	public static List<class_2378<?>> all() { return Collections.unmodifiableList(ALL); }
}
