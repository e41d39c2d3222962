// Stand-in for Minecraft's TrunkVineTreeDecorator (class_4664): vines on the free sides of a tree's logs.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4664 extends class_4662 {
	public static final class_4664 field_24965 = new class_4664();
	public static final MapCodec<class_4664> field_24964 = MapCodec.unit(() -> field_24965);
	private static final class_2350[] HORIZONTAL = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11043, class_2350.field_11035};
	@Override
	protected class_4663<?> method_28893() { return class_4663.field_21321; }
	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		generator.method_43321().forEach(pos -> {
			for (class_2350 direction : HORIZONTAL) {
				if (random.method_43048(3) > 0) {
					class_2338 vinePos = pos.method_10093(direction);
					// Places the plain default vine state, while Minecraft also sets the vine face
					// that points back at the log.
					if (generator.method_43317(vinePos)) { generator.method_43318(vinePos, class_2246.field_10597.method_9564()); }
				}
			}
		});
	}
}
