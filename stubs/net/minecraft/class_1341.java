// Stand-in for Minecraft's AnimalMateGoal (class_1341): an animal in love walks to a mate and breeds after 60 ticks.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1341 extends class_1352 {
	protected final class_1429 field_6404;
	@Nullable
	protected class_1429 field_6406;
	private int timer;
	private final double speed;
	public class_1341(class_1429 animal, double speed) {
		this.field_6404 = animal;
		this.speed = speed;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}
	@Override
	public boolean method_6264() {
		if (!this.field_6404.method_6479()) { return false; }
		this.field_6406 = this.findMate();
		return this.field_6406 != null;
	}
	@Override
	public boolean method_6266() { return this.field_6406 != null && this.field_6406.method_5805() && this.field_6406.method_6479() && this.timer < 60; }
	@Override
	public void method_6270() {
		this.field_6406 = null;
		this.timer = 0;
	}
	@Override
	public void method_6268() {
		if (this.field_6406 == null) { return; }
		this.field_6404.method_5988().method_6226(this.field_6406, 10.0F, this.field_6404.method_5978());
		this.field_6404.method_5942().method_6335(this.field_6406, this.speed);
		this.timer++;
		if (this.timer >= this.method_38847(60) && this.field_6404.method_5858(this.field_6406) < 9.0) { this.field_6404.method_24650((class_3218) this.field_6404.method_37908(), this.field_6406); }
	}
	@Nullable
	private class_1429 findMate() {
		double best = Double.MAX_VALUE;
		class_1429 mate = null;
		for (class_1297 entity : this.field_6404.otherEntitiesIn(this.field_6404.method_5829().method_1014(8.0))) {
			if (entity instanceof class_1429 other && entity.getClass() == this.field_6404.getClass()
					&& this.field_6404.method_6474(other) && !other.method_6109()) {
				double d = this.field_6404.method_5858(other);
				if (d < best) {
					best = d;
					mate = other;
				}
			}
		}
		return mate;
	}
}