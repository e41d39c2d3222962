// Stand-in for Minecraft's Transformation (class_7179): keyframes for one target (translate, rotate or scale) of a bone.
package net.minecraft;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, class_1160 vector);
	}
	public static class class_7183 {
		public static final class_7182 field_37886 = class_630::translate;
		public static final class_7182 field_37887 = class_630::rotate;
		public static final class_7182 field_37888 = class_630::scale;
	}
	@FunctionalInterface
	public interface class_7180 {
		class_1160 apply(class_1160 dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}
	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> {
			class_1160 a = keyframes[start].target();
			class_1160 b = keyframes[end].target();
			dest.method_4949(
					lerp(delta, a.method_4943(), b.method_4943()) * scale,
					lerp(delta, a.method_4945(), b.method_4945()) * scale,
					lerp(delta, a.method_4947(), b.method_4947()) * scale);
			return dest;
		};
		public static final class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
			class_1160 p0 = keyframes[Math.max(0, start - 1)].target();
			class_1160 p1 = keyframes[start].target();
			class_1160 p2 = keyframes[end].target();
			class_1160 p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target();
			dest.method_4949(
					catmullRom(delta, p0.method_4943(), p1.method_4943(), p2.method_4943(), p3.method_4943()) * scale,
					catmullRom(delta, p0.method_4945(), p1.method_4945(), p2.method_4945(), p3.method_4945()) * scale,
					catmullRom(delta, p0.method_4947(), p1.method_4947(), p2.method_4947(), p3.method_4947()) * scale);
			return dest;
		};
		private static float lerp(float delta, float a, float b) { return a + delta * (b - a); }
		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t
					+ (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
					+ (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}