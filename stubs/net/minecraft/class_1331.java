// Stand-in for Minecraft's FlightMoveControl (class_1331): moves a flying mob toward its target in three dimensions.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) { super(entity); }
	@Override
	protected boolean movesVertically() { return true; }
	@Override
	protected double stepLength() {
		double attribute = this.field_6371.method_24828()
				? this.field_6371.method_45325(class_5134.field_23719)
				: this.field_6371.method_45325(class_5134.field_23720);
		return this.field_6372 * attribute;
	}
}