// Stand-in for Minecraft's MapColor (class_3620): a block's colour on maps.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16000 = new class_3620();
	public static final class_3620 field_16030 = new class_3620();
	public static final class_3620 field_15991 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();
	public static final class_3620 field_25702 = new class_3620();
}
