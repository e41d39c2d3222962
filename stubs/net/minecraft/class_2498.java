// Stand-in for Minecraft's BlockSoundGroup (class_2498): a block's sound set, here its volume and pitch and a name.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498("wood", 1.0F, 1.0F);
	public static final class_2498 field_11535 = new class_2498("grass", 1.0F, 1.0F);
	public static final class_2498 field_11529 = new class_2498("gravel", 1.0F, 1.0F);
	public static final class_2498 field_11545 = new class_2498("slime", 1.0F, 1.0F);
	public static final class_2498 field_28692 = new class_2498("cave_vines", 1.0F, 1.0F);
	public static final class_2498 field_28427 = new class_2498("glow_lichen", 1.0F, 1.0F);
	public static final class_2498 field_37636 = new class_2498("froglight", 1.0F, 1.0F);
	public static final class_2498 field_23083 = new class_2498("weeping_vines", 1.0F, 1.0F);
	public static final class_2498 field_40315 = new class_2498("hanging_sign", 1.0F, 1.0F);
	public static final class_2498 field_37639 = new class_2498("mud", 1.0F, 1.0F);
	public static final class_2498 field_28696 = new class_2498("rooted_dirt", 1.0F, 1.0F);
	public static final class_2498 field_11534 = new class_2498("water", 1.0F, 1.0F);
	private final String name;
	public final float field_11542;
	public final float field_11540;
	public class_2498(String name, float volume, float pitch) {
		this.name = name;
		this.field_11542 = volume;
		this.field_11540 = pitch;
	}

	@Override
	public String toString() {
		return "BlockSoundGroup{" + this.name + "}";
	}
}