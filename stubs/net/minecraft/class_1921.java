// Stand-in for Minecraft's RenderLayer (class_1921): a named way of drawing (cutout, entity cutout for a texture...); nothing is drawn.
package net.minecraft;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);
	private static final Map<class_2960, class_1921> ENTITY_CUTOUT_NO_CULL = new ConcurrentHashMap<>();
	private final String name;
	private final class_2960 texture;
	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}
	public static class_1921 method_23581() { return CUTOUT; }
	public static class_1921 method_23578(class_2960 texture) { return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new class_1921("entity_cutout_no_cull", t)); }
	public String getName() { return name; }
	public class_2960 getTexture() { return texture; }
	@Override
	public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
	@Override
	public int hashCode() { return Objects.hash(name, texture); }
	@Override
	public boolean equals(Object o) { return o instanceof class_1921 other && name.equals(other.name) && Objects.equals(texture, other.texture); }
}