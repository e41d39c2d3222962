// Stand-in for Minecraft's TreeDecorator (class_4662): adds blocks round a freshly grown tree (vines, pods...).
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

public abstract class class_4662 {
	static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
	public static final Codec<class_4662> field_24962 = class_7923.field_41152.method_39673()
			.dispatch(class_4662::method_28893, class_4663::method_28894);
	protected abstract class_4663<?> method_28893();
	public abstract void method_23469(class_4662.class_7402 generator);
	public static final class class_7402 {
		private final class_3746 world;
		private final BiConsumer<class_2338, class_2680> replacer;
		private final class_5819 random;
		private final List<class_2338> logPositions;
		private final List<class_2338> leavesPositions;
		/**
		 * rootPositions is ignored in this stub, while Minecraft keeps root positions as a third
		 * list, sorted by height like the other two.
		 */
		public class_7402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
						  Set<class_2338> logPositions, Set<class_2338> leavesPositions, Set<class_2338> rootPositions) {
			this.world = world;
			this.replacer = replacer;
			this.random = random;
			this.logPositions = sorted(logPositions);
			this.leavesPositions = sorted(leavesPositions);
		}
		private static List<class_2338> sorted(Set<class_2338> positions) {
			List<class_2338> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(class_2338::method_10264));
			return list;
		}
		public class_3746 method_43316() { return this.world; }
		public boolean method_43317(class_2338 pos) { return this.world.method_16358(pos, state -> state.method_26215()); }
		public void method_43318(class_2338 pos, class_2680 state) { this.replacer.accept(pos, state); }
		public class_5819 method_43320() { return this.random; }
		public List<class_2338> method_43321() { return this.logPositions; }
		public List<class_2338> method_43322() { return this.leavesPositions; }
	}
}
