// Stand-in for Minecraft's TemptGoal (class_1391): follow a nearby player holding a tempting item.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_1391 extends class_1352 {
	protected final class_1314 field_6616;
	private final double speed;
	private final Predicate<class_1799> foodPredicate;
	@Nullable
	protected class_1657 field_6617;
	private int cooldown;
	/**
	 * canBeScared is ignored here; in Minecraft a true value makes the mob give up when the
	 * tempting player moves or turns sharply close by.
	 */
	public class_1391(class_1314 entity, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
		this.field_6616 = entity;
		this.speed = speed;
		this.foodPredicate = foodPredicate;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}
	private boolean isTemptedBy(class_1657 player) {
		return this.foodPredicate.test(player.method_6047()) || this.foodPredicate.test(player.method_5998(class_1268.field_5810));
	}
	@Override
	public boolean method_6264() {
		if (this.cooldown > 0) {
			this.cooldown--;
			return false;
		}
		double best = Double.MAX_VALUE;
		this.field_6617 = null;
		for (class_1297 entity : this.field_6616.otherEntitiesIn(this.field_6616.method_5829().method_1014(10.0))) {
			if (entity instanceof class_1657 player && !player.method_7325() && this.isTemptedBy(player)) {
				double d = this.field_6616.method_5858(player);
				if (d <= 100.0 && d < best) {
					best = d;
					this.field_6617 = player;
				}
			}
		}
		return this.field_6617 != null;
	}
	@Override
	public boolean method_6266() {
		return this.field_6617 != null && this.field_6617.method_5805() && this.isTemptedBy(this.field_6617)
				&& this.field_6616.method_5858(this.field_6617) <= 100.0;
	}
	@Override
	public void method_6270() {
		this.field_6617 = null;
		this.field_6616.method_5942().method_6340();
		this.cooldown = method_38848(100);
	}
	@Override
	public void method_6268() {
		if (this.field_6617 == null) { return; }
		this.field_6616.method_5988().method_6226(this.field_6617, this.field_6616.method_5986() + 20, this.field_6616.method_5978());
		if (this.field_6616.method_5858(this.field_6617) < 6.25) {
			this.field_6616.method_5942().method_6340();
		} else { this.field_6616.method_5942().method_6335(this.field_6617, this.speed); }
	}
}
