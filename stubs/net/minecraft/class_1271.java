// Stand-in for Minecraft's TypedActionResult (class_1271): an action result together with a value (the stack after use).
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;
	private final T value;
	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public T method_5466() { return this.value; }
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(class_1269.method_29236(swingHand), value); }
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
}