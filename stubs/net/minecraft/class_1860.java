// Stand-in for Minecraft's Recipe (class_1860): a crafting recipe, as the data generator describes it.
package net.minecraft;

public interface class_1860 {
	String group();
	class_7800 category();
	class_1799 result();
}