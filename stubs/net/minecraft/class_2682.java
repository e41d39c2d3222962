// Stand-in for Minecraft's EmptyBlockView (class_2682): a view with nothing but air.
package net.minecraft;

public enum class_2682 implements class_1922 {
	field_12294;
	@Override
	public class_2680 method_8320(class_2338 pos) { return class_2246.field_10124.method_9564(); }
	@Override
	public class_3610 method_8316(class_2338 pos) { return class_3612.field_15906.method_15785(); }
}