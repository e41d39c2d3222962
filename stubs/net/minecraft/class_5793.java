// Stand-in for Minecraft's BlockFamilies (class_5793): starts block family builders and keeps the families made.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_5793 {
	private static final List<class_5794.class_5795> BUILDERS = new ArrayList<>();
	public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
		class_5794.class_5795 builder = new class_5794.class_5795(baseBlock);
		BUILDERS.add(builder);
		return builder;
	}
	public static List<class_5794> families() {
		List<class_5794> list = new ArrayList<>();
		for (class_5794.class_5795 builder : BUILDERS) { list.add(builder.method_33481()); }
		return Collections.unmodifiableList(list);
	}
}