// Stand-in for Minecraft's Properties (class_2741): the shared block state properties.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12493 = class_2746.method_11825("attached");
	public static final class_2746 field_12484 = class_2746.method_11825("powered");
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2746 field_12514 = class_2746.method_11825("persistent");
	public static final class_2746 field_12489 = class_2746.method_11825("north");
	public static final class_2746 field_12487 = class_2746.method_11825("east");
	public static final class_2746 field_12540 = class_2746.method_11825("south");
	public static final class_2746 field_12527 = class_2746.method_11825("west");
	public static final class_2746 field_12519 = class_2746.method_11825("up");
	public static final class_2746 field_12546 = class_2746.method_11825("down");
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2753 field_12525 = class_2753.method_11844("facing", direction -> true);
	public static final class_2753 field_12481 = class_2753.method_11844("facing", direction -> direction.method_10166() != class_2350.class_2351.field_11052);
	public static final class_2753 field_28062 = class_2753.method_11845("vertical_direction", class_2350.field_11036, class_2350.field_11033);
	public static final class_2754<class_2742> field_12483 = class_2754.method_11850("part", class_2742.class);
	public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
	public static final class_2758 field_12517 = class_2758.method_11867("age", 0, 25);
	public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
}