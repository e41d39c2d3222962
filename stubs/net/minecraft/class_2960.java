// Stand-in for Minecraft's Identifier (class_2960): a "namespace:path" resource name.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Objects;

public final class class_2960 {
	public static final Codec<class_2960> field_25139 = Codec.STRING.comapFlatMap(class_2960::method_29186, class_2960::toString);
	private final String namespace;
	private final String path;
	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]*")) { throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path); }
		this.namespace = namespace;
		this.path = path;
	}
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		// A colon at index 0 leaves an empty namespace, which fails the check and throws here; the
		// game's parser instead falls back to minecraft, so ":stone" gives minecraft:stone there.
		return colon < 0 ? method_60656(id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}
	public static DataResult<class_2960> method_29186(String id) {
		try {
			return DataResult.success(method_60654(id));
		} catch (IllegalArgumentException e) { return DataResult.error(() -> "Not a valid resource location: " + id + " " + e.getMessage()); }
	}
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object o) { return this == o || (o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path)); }
	@Override
	public int hashCode() { return Objects.hash(namespace, path); }
}
