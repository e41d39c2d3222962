// Stand-in for Minecraft's MusicType (class_1143): makes the music settings of biomes and menus.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_1143 {
	static final Codec<class_6880<class_3414>> SOUND_CODEC = class_2960.field_25139.xmap(
			id -> class_6880.method_40223(class_3414.method_47908(id)),
			entry -> entry.comp_349().method_14833());
	private class_1143() {
	}
	public static class_5195 method_27283(class_6880<class_3414> sound) { return new class_5195(sound, 12000, 24000, false); }
}