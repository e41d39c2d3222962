// Stand-in for Minecraft's LeavesVineTreeDecorator (class_4661): vines hanging from the sides of a tree's leaves.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class class_4661 extends class_4662 {
	public static final MapCodec<class_4661> field_24963 = Codec.floatRange(0.0F, 1.0F).fieldOf("probability")
			.xmap(class_4661::new, decorator -> decorator.probability);
	private final float probability;
	public class_4661(float probability) { this.probability = probability; }
	@Override
	protected class_4663<?> method_28893() { return class_4663.field_21322; }
	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		generator.method_43322().forEach(pos -> {
			for (class_2350 direction : HORIZONTAL) {
				if (random.method_43057() < this.probability) {
					class_2338 vinePos = pos.method_10093(direction);
					if (generator.method_43317(vinePos)) {
						for (int i = 0; i < 5 && generator.method_43317(vinePos); i++) {
							// Places the plain default vine state, while Minecraft also sets the
							// vine face that points back at the leaf.
							generator.method_43318(vinePos, class_2246.field_10597.method_9564());
							vinePos = vinePos.method_10074();
						}
					}
				}
			}
		});
	}
}
