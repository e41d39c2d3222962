// Stand-in for Minecraft's FallingBlockEntity (class_1540): a block state falling as an entity, placed again where it lands.
package net.minecraft;

public class class_1540 extends class_1297 {
	private class_2680 block = class_2246.field_10124.method_9564();
	public int field_7192;
	public class_1540(class_1299<? extends class_1540> type, class_1937 world) { super(type, world); }
	private class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
		this(class_1299.field_6089, world);
		this.block = block;
		this.method_5814(x, y, z);
	}
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, state);
		// Always leaves air here; Minecraft leaves the block's fluid, so a waterlogged block turns
		// into water.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(entity);
		return entity;
	}

	/**
	 * Empty here, so this stub's falling blocks never hurt entities, unlike Minecraft's once this
	 * is set.
	 */
	public void method_6965(float fallHurtAmount, int fallHurtMax) {
	}
	@Override
	public void method_5773() {
		if (this.block.method_26215()) {
			this.method_31472();
			return;
		}
		this.field_7192++;
		super.method_5773();
		class_1937 world = this.method_37908();
		if (world == null || this.method_31481()) { return; }
		class_243 v = this.method_18798().method_1031(0.0, -0.04, 0.0);
		double newY = this.method_23318() + v.field_1351;
		class_2338 below = class_2338.method_49637(this.method_23317(), newY, this.method_23321());
		if (!world.method_22347(below) || newY < -64.0) {
			class_2338 landing = below.method_10084();
			this.method_5814(this.method_23317(), landing.method_10264(), this.method_23321());
			this.land(world, landing);
			return;
		}
		this.method_5814(this.method_23317(), newY, this.method_23321());
		this.method_18799(v.method_1021(0.98));
		if (this.field_7192 > 600) { this.method_31472(); }
	}
	private void land(class_1937 world, class_2338 pos) {
		if (!world.method_8608() && world.method_22347(pos)) { world.method_8652(pos, this.block, 3); }
		this.method_31472();
	}
}
