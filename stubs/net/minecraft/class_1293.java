// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect on an entity, with duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private int amplifier;
	public class_1293(class_6880<class_1291> type) { this(type, 0, 0); }
	public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public class_6880<class_1291> method_5579() { return this.type; }

	/**
	 * Minecraft also keeps a weaker but longer effect as a hidden effect and merges the ambient
	 * and particle flags; this stub does neither.
	 */
	public boolean method_5590(class_1293 that) {
		boolean changed = false;
		if (that.amplifier > this.amplifier) {
			this.amplifier = that.amplifier;
			this.duration = that.duration;
			changed = true;
		} else if (that.amplifier == this.amplifier && that.duration > this.duration) {
			this.duration = that.duration;
			changed = true;
		}
		return changed;
	}
	public boolean method_5585(class_1309 entity) {
		if (this.duration > 0) {
			class_1291 effect = this.type.comp_349();
			if (effect.method_5552(this.duration, this.amplifier) && !effect.method_5572(entity, this.amplifier)) {
				this.duration = 0;
				return false;
			}
			this.duration--;
		}
		return this.duration > 0;
	}
	@Override
	public String toString() {
		return this.type.method_40230().map(k -> k.method_29177().toString()).orElse("effect") + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
