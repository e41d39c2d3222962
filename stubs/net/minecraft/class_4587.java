// Stand-in for Minecraft's MatrixStack (class_4587): a stack of 4x4 transforms that model parts push, move, scale and pop.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Each entry is one row-major 4x4 float array with no normal matrix, and rotation takes an axis
 * index; the game's entries hold JOML position and normal matrices and rotate by quaternion.
 */
public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();
	public class_4587() { stack.addLast(new class_4665(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1})); }
	public void method_22903() { stack.addLast(new class_4665(stack.getLast().matrix.clone())); }
	public void method_22909() { stack.removeLast(); }

	public class_4665 method_23760() { return stack.getLast(); }
	public void method_22904(double x, double y, double z) { method_46416((float) x, (float) y, (float) z); }
	public void method_46416(float x, float y, float z) {
		float[] m = stack.getLast().matrix;
		for (int r = 0; r < 3; r++) { m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z; }
	}
	public void method_22905(float x, float y, float z) {
		float[] m = stack.getLast().matrix;
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}
	public void rotate(int axis, float angle) {
		if (angle == 0.0F) { return; }
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		int a = axis == 0 ? 1 : 0;
		int b = axis == 2 ? 1 : 2;
		float[] m = stack.getLast().matrix;
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a];
			float mb = m[r * 4 + b];
			if (axis == 1) {
				m[r * 4 + a] = ma * c - mb * s;
				m[r * 4 + b] = ma * s + mb * c;
			} else {
				m[r * 4 + a] = ma * c + mb * s;
				m[r * 4 + b] = -ma * s + mb * c;
			}
		}
	}
	public static final class class_4665 {
		final float[] matrix;
		class_4665(float[] matrix) { this.matrix = matrix; }
		public float[] transformPosition(float x, float y, float z) {
			float[] m = matrix;
			return new float[] {
					m[0] * x + m[1] * y + m[2] * z + m[3],
					m[4] * x + m[5] * y + m[6] * z + m[7],
					m[8] * x + m[9] * y + m[10] * z + m[11]};
		}

	}
}
