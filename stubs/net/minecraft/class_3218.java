// Stand-in for Minecraft's ServerWorld (class_3218): the plain world on the server side; tests construct it and tick it.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() { this(class_5819.method_43047()); }
	public class_3218(class_5819 random) { super(false, random); }
	public class_3218(class_5455 registryManager, long seed) {
		this(class_5819.method_43049(seed));
		this.setRegistryManager(registryManager);
	}
	public void randomTick(class_2338 pos) {
		class_2680 state = this.method_8320(pos);
		state.method_26204().method_9514(state, this, pos, this.field_9229);
	}
	/**
	 * Each pass here only advances time, runs due scheduled block ticks and ticks entities; the
	 * game's world tick also does random ticks, weather and more.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			this.time++;
			for (ScheduledTick<class_2248> tick : this.takeDueBlockTicks()) {
				class_2680 state = this.method_8320(tick.pos());
				if (state.method_27852(tick.type())) { state.method_26199(this, tick.pos(), this.field_9229); }
			}
			for (class_1297 entity : new ArrayList<>(this.getEntities())) {
				if (!entity.method_31481()) { entity.method_5773(); }
			}
			this.getEntities().removeIf(class_1297::method_31481);
		}
	}
}
