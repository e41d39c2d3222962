// Stand-in for Minecraft's Camera (class_4184): the entity the view follows, its block position and what the view is submerged in.
package net.minecraft;

public class class_4184 {
	private class_1297 focusedEntity;
	private class_2338 blockPos;
	private class_5636 submersionType = class_5636.field_27888;

	public class_1297 method_19331() { return focusedEntity; }
	public class_2338 method_19328() { return blockPos; }
	public class_5636 method_19334() { return submersionType; }
}