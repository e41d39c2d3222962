// Stand-in for Minecraft's Identifier (class_2960): a "namespace:path" resource name.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Objects;

public final class class_2960 implements Comparable<class_2960> {
	public static final String DEFAULT_NAMESPACE = "minecraft";
	public static final Codec<class_2960> field_25139 = Codec.STRING.comapFlatMap(class_2960::method_29186, class_2960::toString);
	private final String namespace;
	private final String path;
	private class_2960(String namespace, String path) {
		if (!isNamespaceValid(namespace)) { throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of identifier: " + namespace + ":" + path); }
		if (!isPathValid(path)) { throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of identifier: " + namespace + ":" + path); }
		this.namespace = namespace;
		this.path = path;
	}
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60656(String path) { return new class_2960(DEFAULT_NAMESPACE, path); }
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		if (colon < 0) { return new class_2960(DEFAULT_NAMESPACE, id); }
		String ns = id.substring(0, colon);
		return new class_2960(ns.isEmpty() ? DEFAULT_NAMESPACE : ns, id.substring(colon + 1));
	}
	public static DataResult<class_2960> method_29186(String id) {
		try {
			return DataResult.success(method_60654(id));
		} catch (IllegalArgumentException e) { return DataResult.error(() -> "Not a valid resource location: " + id + " " + e.getMessage()); }
	}
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	private static boolean isNamespaceValid(String ns) {
		if (ns == null || ns.isEmpty()) return false;
		for (int i = 0; i < ns.length(); i++) {
			char c = ns.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) return false;
		}
		return true;
	}
	private static boolean isPathValid(String p) {
		if (p == null) return false;
		for (int i = 0; i < p.length(); i++) {
			char c = p.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) return false;
		}
		return true;
	}
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object o) { return this == o || (o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path)); }
	@Override
	public int hashCode() { return Objects.hash(namespace, path); }
	@Override
	public int compareTo(class_2960 other) {
		int c = path.compareTo(other.path);
		return c != 0 ? c : namespace.compareTo(other.namespace);
	}
}