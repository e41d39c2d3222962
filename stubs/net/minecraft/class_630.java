// Stand-in for Minecraft's ModelPart (class_630): a baked model part with cuboids (drawn as their eight corners), named children, pivot, rotation and scale.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float field_37938 = 1.0F;
	public float field_37939 = 1.0F;
	public float field_37940 = 1.0F;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;
	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) { throw new NoSuchElementException("Can't find part " + name); }
		return child;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }

	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }

	public void setTransform(class_5603 transform) {
		this.field_3657 = transform.field_27702;
		this.field_3656 = transform.field_27703;
		this.field_3655 = transform.field_27704;
		this.field_3654 = transform.field_27705;
		this.field_3675 = transform.field_27706;
		this.field_3674 = transform.field_27707;
	}

	public void setDefaultTransform(class_5603 transform) { this.defaultTransform = transform; }
	public void method_41923() {
		setTransform(defaultTransform);
		this.field_37938 = 1.0F;
		this.field_37939 = 1.0F;
		this.field_37940 = 1.0F;
	}
	public void translate(class_1160 offset) {
		this.field_3657 += offset.method_4943();
		this.field_3656 += offset.method_4945();
		this.field_3655 += offset.method_4947();
	}
	public void rotate(class_1160 angles) {
		this.field_3654 += angles.method_4943();
		this.field_3675 += angles.method_4945();
		this.field_3674 += angles.method_4947();
	}
	public void scale(class_1160 amount) {
		this.field_37938 += amount.method_4943();
		this.field_37939 += amount.method_4945();
		this.field_37940 += amount.method_4947();
	}
	public void rotate(class_4587 matrices) {
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		matrices.rotate(2, field_3674);
		matrices.rotate(1, field_3675);
		matrices.rotate(0, field_3654);
		if (field_37938 != 1.0F || field_37939 != 1.0F || field_37940 != 1.0F) { matrices.method_22905(field_37938, field_37939, field_37940); }
	}
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { method_22699(matrices, vertices, light, overlay, -1); }
	/**
	 * Light, overlay and color are ignored and there is no visible or hidden flag, while Minecraft
	 * skips a part that is not visible.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (cuboids.isEmpty() && children.isEmpty()) { return; }
		matrices.method_22903();
		rotate(matrices);
		for (class_628 cuboid : cuboids) { cuboid.draw(matrices.method_23760(), vertices); }
		for (class_630 child : children.values()) { child.method_22699(matrices, vertices, light, overlay, color); }
		matrices.method_22909();
	}
	public record class_628(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/**
		 * Emits only the eight corner positions, with no faces, texture coordinates or normals,
		 * unlike Minecraft's cuboid rendering.
		 */
		void draw(class_4587.class_4665 entry, class_4588 vertices) {
			for (int corner = 0; corner < 8; corner++) {
				float[] pos = entry.transformPosition(((corner & 1) != 0 ? maxX : minX) / 16.0F, ((corner & 2) != 0 ? maxY : minY) / 16.0F, ((corner & 4) != 0 ? maxZ : minZ) / 16.0F);
				vertices.method_22912(pos[0], pos[1], pos[2]);
			}
		}
	}
}
