// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds the mod plays, registered on class load.
package net.minecraft;

/**
 * Only these sounds exist here, each registered to the sound-event registry on class load as the
 * game does, where this class holds every vanilla sound.
 */
public final class class_3417 {
	public static final class_3414 field_14563 = register("entity.fish.swim");
	public static final class_3414 field_15033 = register("entity.cod.ambient");
	public static final class_3414 field_14638 = register("entity.cod.hurt");
	public static final class_3414 field_15123 = register("entity.cod.death");
	public static final class_3414 field_14658 = register("block.stone.hit");
	public static final class_3414 field_15156 = register("entity.iron_golem.death");
	public static final class_3414 field_14609 = register("entity.iron_golem.hurt");
	public static final class_3414 field_15132 = register("entity.parrot.ambient");
	public static final class_3414 field_15077 = register("entity.parrot.hurt");
	public static final class_3414 field_15234 = register("entity.parrot.death");
	public static final class_3414 field_14602 = register("entity.parrot.step");
	public static final class_3414 field_14925 = register("entity.parrot.fly");
	public static final class_3414 field_14960 = register("entity.parrot.eat");
	public static final class_3414 field_14912 = register("item.bucket.empty_fish");
	public static final class_3414 field_14943 = register("item.bucket.empty_powder_snow");
	public static final class_6880.class_6883<class_3414> field_44697 = registerReference("music.overworld.jungle");
	private class_3417() {
	}
	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60656(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
	private static class_6880.class_6883<class_3414> registerReference(String id) {
		class_2960 identifier = class_2960.method_60656(id);
		return class_2378.method_47984(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
