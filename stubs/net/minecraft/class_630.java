// Stand-in for Minecraft's ModelPart (class_630): a baked model part with cuboids, named children, pivot, rotation and scale.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	private static final int WHITE = 0xFFFFFFFF;
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float field_37938 = 1.0F;
	public float field_37939 = 1.0F;
	public float field_37940 = 1.0F;
	public boolean field_3665 = true;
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
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) { method_22699(matrices, vertices, light, overlay, WHITE); }
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (!field_3665 || (cuboids.isEmpty() && children.isEmpty())) { return; }
		matrices.method_22903();
		rotate(matrices);
		class_4587.class_4665 entry = matrices.method_23760();
		for (class_628 cuboid : cuboids) { cuboid.draw(entry, vertices, light, overlay, color); }
		for (class_630 child : children.values()) { child.method_22699(matrices, vertices, light, overlay, color); }
		matrices.method_22909();
	}
	public static final class class_628 {
		private static final int[][] FACES = {
				{5, 4, 0, 1}, {3, 2, 6, 7}, {0, 4, 6, 2}, {1, 0, 2, 3}, {4, 5, 7, 6}, {5, 1, 3, 7}};
		private static final float[][] NORMALS = {
				{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		private final float[][] faceUvs;
		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ,
						 float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight) {
			float x1 = x - extraX;
			float x2 = x + sizeX + extraX;
			this.minX = mirror ? x2 : x1;
			this.maxX = mirror ? x1 : x2;
			this.minY = y - extraY;
			this.maxY = y + sizeY + extraY;
			this.minZ = z - extraZ;
			this.maxZ = z + sizeZ + extraZ;
			float dx = (float) Math.floor(sizeX);
			float dy = (float) Math.floor(sizeY);
			float dz = (float) Math.floor(sizeZ);
			float[][] rects = {
					{u + dz, v, u + dz + dx, v + dz},
					{u + dz + dx, v, u + dz + dx + dx, v + dz},
					{u, v + dz, u + dz, v + dz + dy},
					{u + dz, v + dz, u + dz + dx, v + dz + dy},
					{u + dz + dx, v + dz, u + dz + dx + dz, v + dz + dy},
					{u + dz + dx + dz, v + dz, u + dz + dx + dz + dx, v + dz + dy}};
			this.faceUvs = new float[6][];
			for (int i = 0; i < 6; i++) {
				float[] r = rects[i];
				faceUvs[i] = new float[] {r[0] / textureWidth, r[1] / textureHeight, r[2] / textureWidth, r[3] / textureHeight};
			}
		}
		void draw(class_4587.class_4665 entry, class_4588 vertices, int light, int overlay, int color) {
			for (int face = 0; face < 6; face++) {
				float[] normal = entry.transformNormal(NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				float[] uv = faceUvs[face];
				for (int corner = 0; corner < 4; corner++) {
					int index = FACES[face][corner];
					float[] pos = entry.transformPosition(
							((index & 1) != 0 ? maxX : minX) / 16.0F,
							((index & 2) != 0 ? maxY : minY) / 16.0F,
							((index & 4) != 0 ? maxZ : minZ) / 16.0F);
					float u = corner == 0 || corner == 3 ? uv[2] : uv[0];
					float v = corner < 2 ? uv[1] : uv[3];
					vertices.method_23919(pos[0], pos[1], pos[2], color, u, v, overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
	}
}