// Stand-in for Minecraft's WorldAccess (class_1936): a world that can be changed, ticked and told about events.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_3746, class_1924 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	default boolean method_8501(class_2338 pos, class_2680 state) { return this.method_8652(pos, state, 3); }
	boolean method_8650(class_2338 pos, boolean move);
	boolean method_8651(class_2338 pos, boolean drop);
	boolean method_8649(class_1297 entity);
	class_5819 method_8409();
	void method_39279(class_2338 pos, class_2248 block, int delay);
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
	void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
	void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data);
}