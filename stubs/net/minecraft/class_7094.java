// Stand-in for Minecraft's AnimationState (class_7094): whether an entity animation runs and for how long it has run.
package net.minecraft;

public class class_7094 {
	private static final long STOPPED = Long.MAX_VALUE;
	private long updatedAt = STOPPED;
	private long timeRunning;
	public void method_41322(int age) {
		this.updatedAt = (long) age * 1000L / 20L;
		this.timeRunning = 0L;
	}

	public void method_41325() { this.updatedAt = STOPPED; }

	public void method_43686(float animationProgress, float speedMultiplier) {
		if (this.method_41327()) {
			long now = (long) (animationProgress * 50.0F);
			this.timeRunning += (long) ((now - this.updatedAt) * speedMultiplier);
			this.updatedAt = now;
		}
	}
	public long method_43687() { return this.timeRunning; }
	public boolean method_41327() { return this.updatedAt != STOPPED; }
}