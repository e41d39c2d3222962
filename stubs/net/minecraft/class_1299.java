// Stand-in for Minecraft's EntityType (class_1299): how to make and spawn an entity, its spawn group and size; the vanilla types are registered here.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unchecked")
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1540> field_6089 = register("falling_block", class_1300.<class_1540>method_5903(class_1540::new, class_1311.field_17715).method_17687(0.98F, 0.98F));
	public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715).method_17687(0.6F, 1.8F));
	public static final class_1299<class_7102> field_37419 = register("frog", class_1300.<class_7102>method_5903(class_7102::new, class_1311.field_6294).method_17687(0.5F, 0.5F));
	public static final class_1299<class_1431> field_6070 = register("cod", class_1300.<class_1431>method_5903(class_1431::new, class_1311.field_24460).method_17687(0.5F, 0.3F));
	public static final class_1299<class_1462> field_6073 = register("salmon", class_1300.<class_1462>method_5903(class_1462::new, class_1311.field_24460).method_17687(0.7F, 0.4F));
	public static final class_1299<class_1685> field_6127 = register("trident", class_1300.<class_1685>method_5903(class_1685::new, class_1311.field_17715).method_17687(0.5F, 0.5F));
	public static final class_1299<class_1297> field_6146 = register("panda", class_1300.method_5903(null, class_1311.field_6294).method_17687(1.3F, 1.25F));
	public static final class_1299<class_1297> field_6108 = register("bat", class_1300.method_5903(null, class_1311.field_6303).method_17687(0.5F, 0.9F));
	public static final class_1299<class_1297> field_6051 = register("zombie", class_1300.method_5903(null, class_1311.field_6302).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1297> field_6137 = register("skeleton", class_1300.method_5903(null, class_1311.field_6302).method_17687(0.6F, 1.99F));
	public static final class_1299<class_1297> field_6046 = register("creeper", class_1300.method_5903(null, class_1311.field_6302).method_17687(0.6F, 1.7F));
	public static final class_1299<class_1297> field_6079 = register("spider", class_1300.method_5903(null, class_1311.field_6302).method_17687(1.4F, 0.9F));
	@Nullable
	private final class_4049<T> factory;
	private final float width;
	private final float height;
	private class_1299(@Nullable class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", id), builder.build());
	}
	/**
	 * Types built with a null factory, the mobs from panda onward, give null here, where Minecraft
	 * makes the mob.
	 */
	@Nullable
	public T method_5883(class_1937 world) { return this.factory == null ? null : this.factory.create(this, world); }
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = this.method_5883(world);
		// Yaw is always 0 and difficulty a fixed zero here; Minecraft picks a random yaw and uses
		// the world's local difficulty at the spot.
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
		if (entity instanceof class_1308 mob) { mob.method_5943(world, new class_1266(0.0F), reason, null); }
		world.method_8649(entity);
		return entity;
	}

	public float method_17685() { return this.width; }
	public float method_17686() { return this.height; }

	@FunctionalInterface
	@SuppressWarnings("rawtypes")
	public interface class_4049<T extends class_1297> {
		T create(class_1299 type, class_1937 world);
	}
	public static class class_1300<T extends class_1297> {
		@Nullable
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private class_1300(@Nullable class_4049<T> factory) { this.factory = factory; }
		/**
		 * The spawn group is dropped, unlike Minecraft's builder, which keeps it on the built
		 * type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(@Nullable class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * Both tracking settings are ignored here; Minecraft stores them on the type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) { return this; }
		public class_1300<T> method_27300(int trackingTickInterval) { return this; }
		public class_1299<T> build() { return new class_1299<>(this.factory, this.width, this.height); }
	}
}
