// Stand-in for Minecraft's RecipeProvider (class_2446): generates recipes, with the game's recipe helpers for wood sets and more.
package net.minecraft;

import java.util.List;

public abstract class class_2446 implements class_2405 {

	public abstract void method_10419(class_8790 exporter);
	@Override
	public String method_10321() { return "Recipes"; }
	protected static String method_33716(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }

	public static String method_32807(class_1935 item) { return "has_" + method_33716(item); }
	public static class_175 method_10426(class_1935 item) { return new class_175("minecraft:inventory_changed", List.of(item.method_8389())); }
	public static class_5797 method_33544(class_1935 output, class_1856 input) {
		return class_2447.method_10437(class_7800.field_40636, output, 3).method_10428('#', input)
				.method_10439("##").method_10439("##").method_10439("##");
	}
	public static class_5797 method_33553(class_1935 output, class_1856 input) {
		return class_2447.method_10437(class_7800.field_40636, output, 2).method_10428('#', input)
				.method_10439("###").method_10439("###");
	}
	public static class_5797 method_32808(class_1935 output, class_1856 input) {
		return class_2447.method_10437(class_7800.field_40634, output, 4).method_10428('#', input)
				.method_10439("#  ").method_10439("## ").method_10439("###");
	}
	public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
		return class_2447.method_10437(category, output, 6).method_10428('#', input).method_10439("###");
	}
	public static class_5797 method_33546(class_1935 output, class_1856 input) {
		return class_2447.method_10437(class_7800.field_40635, output, 3).method_10428('W', input)
				.method_10434('#', class_1802.field_8600).method_10439("W#W").method_10439("W#W");
	}
	public static class_5797 method_33548(class_1935 output, class_1856 input) {
		return class_2447.method_10436(class_7800.field_40636, output).method_10434('#', class_1802.field_8600)
				.method_10428('W', input).method_10439("#W#").method_10439("#W#");
	}
	public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) {
		return class_2447.method_10436(category, output).method_10428('#', input).method_10439("##");
	}
	public static class_5797 method_33555(class_1935 output, class_1856 input) {
		return class_2447.method_10437(class_7800.field_40635, output, 3).method_10435("sign").method_10428('#', input)
				.method_10434('X', class_1802.field_8600).method_10439("###").method_10439("###").method_10439(" X ");
	}
	public static void method_46208(class_8790 exporter, class_1935 output, class_1935 input) {
		class_2447.method_10437(class_7800.field_40635, output, 6).method_10435("hanging_sign").method_10434('#', input)
				.method_10434('X', class_1802.field_23983).method_10439("X X").method_10439("###").method_10439("###")
				.method_10429("has_stripped_logs", method_10426(input)).method_10431(exporter);
	}
	public static void method_24478(class_8790 exporter, class_1935 output, class_1935 input) {
		class_2447.method_10436(class_7800.field_40637, output).method_10434('#', input).method_10439("# #").method_10439("###")
				.method_10435("boat").method_10429("in_water", new class_175("minecraft:enter_block", List.of("minecraft:water"))).method_10431(exporter);
	}
	public static void method_42754(class_8790 exporter, class_1935 output, class_1935 input) {
		class_2450.method_10447(class_7800.field_40637, output).method_10454(class_1802.field_8106).method_10454(input)
				.method_10452("chest_boat").method_10442("has_boat", new class_175("minecraft:inventory_changed", List.of("#minecraft:boats")))
				.method_10431(exporter);
	}
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
				.method_10442(method_32807(compactItem), method_10426(compactItem))
				.method_17972(exporter, class_2960.method_60654(method_33716(baseItem)));
		class_2447.method_10436(compactingCategory, compactItem).method_10434('#', baseItem)
				.method_10439("###").method_10439("###").method_10439("###")
				.method_10429(method_32807(baseItem), method_10426(baseItem))
				.method_17972(exporter, class_2960.method_60654(method_33716(compactItem)));
	}
}