// Stand-in for Minecraft's WaterCreatureEntity (class_1480): a mob that lives in water.
package net.minecraft;

public abstract class class_1480 extends class_1314 {
	protected class_1480(class_1299<? extends class_1480> type, class_1937 world) { super(type, world); }
	public static boolean method_38986(class_1299<? extends class_1480> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
		class_3610 here = world.method_8316(pos);
		return here != null && here.method_15772() == class_3612.field_15910;
	}
}