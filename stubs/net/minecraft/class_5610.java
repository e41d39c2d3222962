// Stand-in for Minecraft's ModelPartData (class_5610): an unbaked model part (cuboids, transform, named children).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(List<class_630.class_628> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(List.copyOf(builder.cuboids), transform);
		children.put(name, child);
		return child;
	}

	/**
	 * Unlike Minecraft's createPart, this takes no texture size, so no texture coordinates are
	 * baked, only cuboid bounds.
	 */
	public class_630 method_32112() {
		Map<String, class_630> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.method_32112()));
		class_630 part = new class_630(cuboids, bakedChildren);
		part.setDefaultTransform(transform);
		part.setTransform(transform);
		return part;
	}
}
