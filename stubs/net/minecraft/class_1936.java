// Stand-in for Minecraft's WorldAccess (class_1936): a world that can be changed and ticked.
package net.minecraft;

public interface class_1936 extends class_4538, class_3746, class_1924 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	boolean method_8649(class_1297 entity);
	class_5819 method_8409();
	void method_39279(class_2338 pos, class_2248 block, int delay);
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}