// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with the placement modifiers that choose where it goes.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	public void method_39644(class_5281 world, class_5819 random, class_2338 pos) {
		class_5444 context = new class_5444(world, this);
		Stream<class_2338> positions = Stream.of(pos);
		for (class_6797 modifier : this.comp_335) { positions = positions.flatMap(p -> modifier.method_14452(context, random, p)); }
		if (this.comp_334.method_40227()) { positions.forEach(p -> this.comp_334.comp_349().method_12862(world, random, p)); }
	}
}
