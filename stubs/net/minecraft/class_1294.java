// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects, registered as registry entries.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5899 = register("poison", new class_1291(false, 8889187) {
		@Override
		public boolean method_5552(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		@Override
		public boolean method_5572(class_1309 entity, int amplifier) {
			if (entity.method_6032() > 1.0F) { entity.method_5643(entity.method_48923().method_48831(), 1.0F); }
			return true;
		}
	});
	/**
	 * Hunger here never acts per tick, while Minecraft's adds exhaustion to players every tick.
	 */
	public static final class_6880<class_1291> field_5903 = register("hunger", new class_1291(false, 5797459));
	public static final class_6880<class_1291> field_5919 = register("blindness", new class_1291(false, 2039587));
	public static final class_6880<class_1291> field_38092 = register("darkness", new class_1291(false, 2696993));
	private static class_6880<class_1291> register(String id, class_1291 effect) {
		return class_2378.method_47984(class_7923.field_41174, class_2960.method_60655("minecraft", id), effect);
	}
}
