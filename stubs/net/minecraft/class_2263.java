// Stand-in for Minecraft's FluidDrainable (class_2263): a block a bucket can pick up.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_2263 {
	/**
	 * Vanilla also declares a bucket fill sound; this stub has only the pickup.
	 */
	class_1799 method_9700(@Nullable class_1657 player, class_1936 world, class_2338 pos, class_2680 state);
}
