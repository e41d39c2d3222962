// Stand-in for Minecraft's PrioritizedGoal (class_4135): a goal in a selector with its priority and running flag.
package net.minecraft;

public class class_4135 {
	private final int priority;
	private final class_1352 goal;
	private boolean running;
	public class_4135(int priority, class_1352 goal) {
		this.priority = priority;
		this.goal = goal;
	}
	public int method_19057() { return this.priority; }
	public class_1352 method_19058() { return this.goal; }
	public boolean method_19056() { return this.running; }
	/**
	 * Skips the goal's canStop check, which Minecraft also requires.
	 */
	public boolean method_19055(class_4135 other) { return other.priority < this.priority; }
	void start() {
		if (!this.running) {
			this.running = true;
			this.goal.method_6269();
		}
	}
	void stop() {
		if (this.running) {
			this.running = false;
			this.goal.method_6270();
		}
	}
}
