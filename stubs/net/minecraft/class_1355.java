// Stand-in for Minecraft's GoalSelector (class_1355): prioritised goals, started and ticked in priority order, sharing controls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<class_4135> goals = new ArrayList<>();
	private final Map<class_1352.class_4134, class_4135> goalsByControl = new EnumMap<>(class_1352.class_4134.class);
	public void method_6277(int priority, class_1352 goal) {
		this.goals.add(new class_4135(priority, goal));
		this.goals.sort(Comparator.comparingInt(class_4135::method_19057));
	}

	/**
	 * Unlike Minecraft's GoalSelector, this stub has no disabled controls, so no goal is stopped
	 * or held back for them.
	 */
	public void method_6275() {
		for (class_4135 entry : this.goals) {
			if (entry.method_19056() && !entry.method_19058().method_6266()) { entry.stop(); }
		}
		this.goalsByControl.values().removeIf(entry -> !entry.method_19056());
		for (class_4135 entry : this.goals) {
			if (!entry.method_19056() && canReplaceAll(entry) && entry.method_19058().method_6264()) {
				for (class_1352.class_4134 control : entry.method_19058().method_6271()) {
					class_4135 holder = this.goalsByControl.get(control);
					if (holder != null) { holder.stop(); }
					this.goalsByControl.put(control, entry);
				}
				entry.start();
			}
		}
		this.method_19048(true);
	}
	public void method_19048(boolean tickAll) {
		for (class_4135 entry : new ArrayList<>(this.goals)) {
			if (entry.method_19056() && (tickAll || entry.method_19058().method_38846())) { entry.method_19058().method_6268(); }
		}
	}
	private boolean canReplaceAll(class_4135 entry) {
		for (class_1352.class_4134 control : entry.method_19058().method_6271()) {
			class_4135 holder = this.goalsByControl.get(control);
			if (holder != null && holder.method_19056() && !holder.method_19055(entry)) { return false; }
		}
		return true;
	}
}
