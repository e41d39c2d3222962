// Stand-in for Minecraft's FluidState (class_3610): a fluid with its level, still or flowing.
package net.minecraft;

import java.util.Objects;

public final class class_3610 {
	private final class_3611 fluid;
	private final boolean still;
	private final int level;
	private final boolean falling;
	class_3610(class_3611 fluid, boolean still, int level) { this(fluid, still, level, false); }
	class_3610(class_3611 fluid, boolean still, int level, boolean falling) {
		this.fluid = fluid;
		this.still = still;
		this.level = level;
		this.falling = falling;
	}
	public class_3611 method_15772() { return this.fluid; }
	public boolean method_15769() { return this.fluid == class_3612.field_15906; }
	public boolean method_15771() { return this.still; }

	public class_2680 method_15759() { return this.fluid.method_15790(this); }
	@Override
	public boolean equals(Object o) { return o instanceof class_3610 s && s.fluid == fluid && s.still == still && s.level == level && s.falling == falling; }
	@Override
	public int hashCode() { return Objects.hash(fluid, still, level, falling); }
	@Override
	public String toString() { return this.fluid + "[still=" + this.still + ",level=" + this.level + ",falling=" + this.falling + "]"; }
}