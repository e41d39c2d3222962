// Stand-in for Minecraft's EntityBucketItem (class_1785): a bucket of fluid holding a mob, both placed when emptied.
package net.minecraft;

public class class_1785 extends class_1755 {
	private final class_1299<?> entityType;
	/**
	 * The emptying sound is ignored; Minecraft plays it.
	 */
	public class_1785(class_1299<?> type, class_3611 fluid, class_3414 emptyingSound, class_1792.class_1793 settings) {
		super(fluid, settings);
		this.entityType = type;
	}
	@Override
	public void method_7728(class_1657 player, class_1937 world, class_1799 stack, class_2338 pos) {
		class_1297 entity = this.entityType.method_5883(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
	}
}
