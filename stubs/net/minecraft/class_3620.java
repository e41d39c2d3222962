// Stand-in for Minecraft's MapColor (class_3620): a block's colour on maps.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15996 = new class_3620(13, 9402184);
	public static final class_3620 field_16000 = new class_3620(14, 16351261);
	public static final class_3620 field_16030 = new class_3620(15, 11685080);
	public static final class_3620 field_15991 = new class_3620(17, 8365974);
	public static final class_3620 field_16020 = new class_3620(24, 6704179);
	public static final class_3620 field_16004 = new class_3620(7, 31744);
	public static final class_3620 field_15986 = new class_3620(10, 9923917);
	public static final class_3620 field_15977 = new class_3620(26, 8476209);
	public static final class_3620 field_16019 = new class_3620(12, 4210943);
	public static final class_3620 field_25702 = new class_3620(37, 9715039);
	public final int field_16021;
	public final int field_16011;
	public class_3620(int id, int color) {
		this.field_16021 = id;
		this.field_16011 = color;
	}
}