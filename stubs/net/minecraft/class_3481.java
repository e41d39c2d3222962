// Stand-in for Minecraft's BlockTags (class_3481): tag keys of the block registry that the code names.
package net.minecraft;

/**
 * Only these block tag keys exist here, each built as the game builds it, from a path in the
 * minecraft namespace.
 */
public final class class_3481 {
	public static final class_6862<class_2248> field_15503 = method_15100("leaves");
	public static final class_6862<class_2248> field_15475 = method_15100("logs");
	public static final class_6862<class_2248> field_23210 = method_15100("logs_that_burn");
	public static final class_6862<class_2248> field_29822 = method_15100("dirt");
	public static final class_6862<class_2248> field_15472 = method_15100("standing_signs");
	public static final class_6862<class_2248> field_15492 = method_15100("wall_signs");
	public static final class_6862<class_2248> field_40103 = method_15100("ceiling_hanging_signs");
	public static final class_6862<class_2248> field_40104 = method_15100("wall_hanging_signs");
	public static final class_6862<class_2248> field_33714 = method_15100("mineable/hoe");
	public static final class_6862<class_2248> field_20339 = method_15100("flowers");
	public static final class_6862<class_2248> field_15497 = method_15100("bamboo_plantable_on");
	public static final class_6862<class_2248> field_25739 = method_15100("mushroom_grow_block");
	public static final class_6862<class_2248> field_35567 = method_15100("animals_spawnable_on");
	public static final class_6862<class_2248> field_35571 = method_15100("parrots_spawnable_on");
	public static final class_6862<class_2248> field_38928 = method_15100("frogs_spawnable_on");
	public static final class_6862<class_2248> field_22414 = method_15100("climbable");
	public static final class_6862<class_2248> field_16584 = method_15100("fences");
	public static final class_6862<class_2248> field_25147 = method_15100("fence_gates");
	private class_3481() {
	}
	private static class_6862<class_2248> method_15100(String id) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id)); }
}
