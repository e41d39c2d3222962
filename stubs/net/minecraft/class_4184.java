// Stand-in for Minecraft's Camera (class_4184): the entity the view follows, its block position and what the view is submerged in.
package net.minecraft;

public class class_4184 {
	private class_1297 focusedEntity;
	private class_2338 blockPos;
	private class_5636 submersionType;
	/**
	 * Ignores view mode and tickDelta, unlike Minecraft.
	 */
	public void method_19321(class_1922 area, class_1297 entity, boolean thirdPerson, boolean inverseView, float tickDelta) {
		this.focusedEntity = entity;
		this.blockPos = class_2338.method_49637(entity.method_23317(), entity.method_23320(), entity.method_23321());
		this.submersionType = area.method_8316(this.blockPos).method_15772() == class_3612.field_15910 ? class_5636.field_27886 : class_5636.field_27888;
	}
	public class_1297 method_19331() { return focusedEntity; }
	public class_2338 method_19328() { return blockPos; }
	public class_5636 method_19334() { return submersionType; }
}
