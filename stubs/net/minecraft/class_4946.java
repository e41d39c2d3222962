// Stand-in for Minecraft's TexturedModel (class_4946): a model template paired with how a block's textures fill it.
package net.minecraft;

public final class class_4946 {
	public static final class_4947 field_23049 = new class_4947(class_4943.field_42231, class_4945.field_23011);
	private class_4946() {
	}
	public static final class class_4947 {
		private final class_4942 model;
		private final class_4945 textureKey;
		public class_4947(class_4942 model, class_4945 textureKey) {
			this.model = model;
			this.textureKey = textureKey;
		}

	}
}