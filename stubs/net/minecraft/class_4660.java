// Stand-in for Minecraft's CocoaBeansTreeDecorator (class_4660): cocoa pods on the sides of a tree's lowest logs.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;

public class class_4660 extends class_4662 {
	public static final MapCodec<class_4660> field_24961 = Codec.floatRange(0.0F, 1.0F).fieldOf("probability")
			.xmap(class_4660::new, decorator -> decorator.probability);
	private final float probability;
	public class_4660(float probability) { this.probability = probability; }
	@Override
	protected class_4663<?> method_28893() { return class_4663.field_21323; }
	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		if (random.method_43057() >= this.probability) { return; }
		List<class_2338> logs = generator.method_43321();
		// With no logs, get(0) throws IndexOutOfBoundsException here, while Minecraft returns
		// early on an empty log list.
		int lowest = logs.get(0).method_10264();
		logs.stream().filter(pos -> pos.method_10264() - lowest <= 2).forEach(pos -> {
			for (class_2350 direction : HORIZONTAL) {
				if (random.method_43057() <= 0.25F) {
					class_2350 facing = direction.method_10153();
					class_2338 podPos = pos.method_10093(direction);
					// Pods keep the default age here, while Minecraft gives each pod a random age
					// from 0 to 2.
					if (generator.method_43317(podPos)) { generator.method_43318(podPos, class_2246.field_10302.method_9564().method_11657(class_2383.field_11177, facing)); }
				}
			}
		});
	}
}
