// Stand-in for Minecraft's PowderSnowBucketItem (class_5634): a bucket that places a block and is left empty.
package net.minecraft;

public class class_5634 extends class_1747 {
	/**
	 * placeSound is ignored here; Minecraft plays it on placing.
	 */
	public class_5634(class_2248 block, class_3414 placeSound, class_1792.class_1793 settings) { super(block, settings); }
	@Override
	public class_1269 method_7884(class_1838 ctx) {
		class_1269 result = super.method_7884(ctx);
		if (result == class_1269.field_5812 && !ctx.method_8036().method_7337()) { ctx.method_8036().method_6122(ctx.method_20287(), new class_1799(class_1802.field_8550)); }
		return result;
	}
}
