// Stand-in for Minecraft's LivingEntity (class_1309): health, damage, fall damage, attributes, equipment, status effects and the living tick (a vertical velocity moves it, with gravity, till it lands).
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, Double> attributes = new LinkedHashMap<>();
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private int deathTime;
	@Nullable
	private class_1309 attacker;
	private int lastAttackedTime;
	public int field_6008;
	protected float field_6253;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults == null) { defaults = method_26827().method_26866(); }
		this.attributes.putAll(defaults.values());
		this.health = this.method_6063();
	}
	public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719); }
	public double method_45325(class_6880<class_1320> attribute) {
		Double value = this.attributes.get(attribute);
		return value != null ? value : attribute.comp_349().method_6169();
	}

	public float method_6032() { return this.health; }
	public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, this.method_6063())); }
	public float method_6063() { return (float) this.method_45325(class_5134.field_23716); }

	public boolean method_29504() { return this.health <= 0.0F; }
	@Override
	public boolean method_5805() { return !this.method_31481() && this.health > 0.0F; }
	public boolean method_6109() { return false; }
	public boolean method_56992() { return false; }
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Health drops by the raw amount: armour, protection, resistance and absorption, which
		// Minecraft takes off first, are not applied, and no death handling runs here.
		if (this.method_5679(source) || this.method_37908() == null || this.method_37908().method_8608() || this.method_29504()) { return false; }
		if (this.field_6008 > 10) {
			if (amount <= this.field_6253) { return false; }
			this.method_6033(this.health - (amount - this.field_6253));
			this.field_6253 = amount;
		} else {
			this.field_6253 = amount;
			this.field_6008 = 20;
			this.method_6033(this.health - amount);
		}
		class_1297 sourceAttacker = source.method_5529();
		if (sourceAttacker instanceof class_1309 living && living != this) {
			this.attacker = living;
			this.lastAttackedTime = this.field_6012;
		}
		return true;
	}
	@Nullable
	public class_1309 method_6065() { return this.attacker; }
	public int method_6117() { return this.lastAttackedTime; }
	@Nullable
	protected class_3414 method_6011(class_1282 source) { return null; }
	@Nullable
	protected class_3414 method_6002() { return null; }
	public float method_6017() {
		return this.method_6109()
				? (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1.5F
				: (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1.0F;
	}
	public boolean method_6121(class_1297 target) { return false; }
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		// The safe distance is a fixed 3 and jump boost plays no part; Minecraft reads the
		// safe-fall and fall-damage-multiplier attributes, so a 5-block fall gives 2 here but can
		// differ there.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		return damage > 0 && this.method_5643(damageSource, damage);
	}
	public void method_6104(class_1268 hand) {
	}
	public boolean method_18395(class_1297 entity) {
		if (entity.method_37908() != this.method_37908() || this.method_37908() == null) { return false; }
		double sx = this.method_23317();
		double sy = this.method_23320();
		double sz = this.method_23321();
		double dx = entity.method_23317() - sx;
		double dy = entity.method_23320() - sy;
		double dz = entity.method_23321() - sz;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 128.0) { return false; }
		// Any non-air block blocks the line here, tested every quarter block with the two end
		// blocks skipped; Minecraft's raycast passes through blocks without a collision shape,
		// such as plants.
		int steps = (int) Math.ceil(length / 0.25);
		class_2338 last = null;
		class_2338 start = class_2338.method_49637(sx, sy, sz);
		class_2338 end = class_2338.method_49637(entity.method_23317(), entity.method_23320(), entity.method_23321());
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = class_2338.method_49637(sx + dx * t, sy + dy * t, sz + dz * t);
			if (pos.equals(last) || pos.equals(start) || pos.equals(end)) { continue; }
			last = pos;
			if (!this.method_37908().method_22347(pos)) { return false; }
		}
		return true;
	}
	public class_1799 method_6118(class_1304 slot) { return this.equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { this.equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 hand) { return this.method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public void method_6122(class_1268 hand, class_1799 stack) { this.method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }

	public class_1799 method_6047() { return this.method_5998(class_1268.field_5808); }
	public boolean method_6049(class_1293 effect) { return true; }
	public boolean method_6092(class_1293 effect) {
		if (!this.method_6049(effect)) { return false; }
		class_1293 current = this.activeStatusEffects.get(effect.method_5579());
		if (current == null) {
			this.activeStatusEffects.put(effect.method_5579(), effect);
			return true;
		}
		return current.method_5590(effect);
	}
	public boolean method_6059(class_6880<class_1291> effect) { return this.activeStatusEffects.containsKey(effect); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return this.activeStatusEffects.get(effect); }

	public boolean method_6581() { return false; }
	protected void method_6087(class_1297 entity) {
		if (entity.method_5810()) {
			double dx = entity.method_23317() - this.method_23317();
			double dz = entity.method_23321() - this.method_23321();
			double max = Math.max(Math.abs(dx), Math.abs(dz));
			if (max >= 0.01) {
				double len = Math.sqrt(max);
				dx = dx / len * Math.min(1.0, 1.0 / len) * 0.05;
				dz = dz / len * Math.min(1.0, 1.0 / len) * 0.05;
				this.method_5762(-dx, 0.0, -dz);
				entity.method_5762(dx, 0.0, dz);
			}
		}
	}
	@Override
	public boolean method_5810() { return this.method_5805() && !this.method_7325(); }
	@Override
	public void method_5773() {
		super.method_5773();
		if (!this.method_31481()) { this.method_6007(); }
	}
	@Override
	public void method_5670() {
		super.method_5670();
		if (this.field_6008 > 0) { this.field_6008--; }
		if (this.method_37908() != null && !this.method_37908().method_8608()) { this.activeStatusEffects.values().removeIf(effect -> !effect.method_5585(this)); }
		if (this.method_29504()) {
			this.deathTime++;
			if (this.deathTime >= 20) { this.method_31472(); }
		}
	}
	public void method_6007() {
		if (this.method_37908() != null && !this.method_37908().method_8608() && !this.method_29504()) { this.method_6023(); }
		class_243 v = this.method_18798();
		// Only vertical motion moves the entity: horizontal velocity is kept but never applied,
		// and a fall stops on the first non-air block; Minecraft runs full travel with collision,
		// friction and horizontal drag.
		if (v.field_1351 != 0.0) {
			class_2338 pos = class_2338.method_49637(this.method_23317(), this.method_23318() + v.field_1351, this.method_23321());
			boolean landed = v.field_1351 < 0.0 && !this.method_37908().method_22347(pos);
			double dy = landed ? pos.method_10264() + 1 - this.method_23318() : v.field_1351;
			this.method_5814(this.method_23317(), this.method_23318() + dy, this.method_23321());
			this.method_24830(landed);
			this.method_5623(dy, landed, this.method_37908().method_8320(pos), pos);
			this.method_18799(new class_243(v.field_1352, landed ? 0.0 : (v.field_1351 - 0.08) * 0.98, v.field_1350));
		}
		if (this.method_37908() != null && !this.method_37908().method_8608()) {
			for (class_1297 other : this.otherEntitiesIn(this.method_5829())) {
				if (other.method_5810() && other != this) { this.method_6087(other); }
			}
		}
	}
	protected void method_6023() {
	}
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10548("Health", this.health);
	}
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		if (nbt.method_10545("Health")) { this.health = nbt.method_10583("Health"); }
	}
}
