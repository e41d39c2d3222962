// Stand-in for Minecraft's FrogEntity (class_7102): an animal with a frog variant, chosen when it is initialised.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_7102 extends class_1429 {
	@Nullable
	private class_6880<class_7106> variant;
	public class_7102(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_41359() {
		return class_1308.method_26828().method_26868(class_5134.field_23719, 1.0).method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23721, 10.0);
	}
	public class_6880<class_7106> method_41354() {
		if (this.variant == null) { this.variant = class_7923.field_41164.method_40290(class_7106.field_37460); }
		return this.variant;
	}
	public void method_41353(class_6880<class_7106> variant) { this.variant = variant; }
	@Nullable
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		// Always temperate here; Minecraft picks a cold, warm or temperate variant from the biome
		// at the spawn position.
		this.method_41353(class_7923.field_41164.method_40290(class_7106.field_37460));
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}
	@Override
	protected void method_5958() { super.method_5958(); }
	/**
	 * Nothing counts as breeding food here, unlike Minecraft's frog, which accepts its food tag.
	 */
	@Override
	public boolean method_6481(class_1799 stack) { return false; }
	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) { return class_1299.field_37419.method_5883(world); }
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		this.method_41354().method_40230().ifPresent(key -> nbt.method_10582("variant", key.method_29177().toString()));
	}
}
