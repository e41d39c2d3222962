// Stand-in for Minecraft's BlockSoundGroup (class_2498): a block's sound set; the stand-in keeps no sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11545 = new class_2498();
	public static final class_2498 field_28692 = new class_2498();
	public static final class_2498 field_28427 = new class_2498();
	public static final class_2498 field_37636 = new class_2498();
	public static final class_2498 field_40315 = new class_2498();
}
