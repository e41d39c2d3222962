// Stand-in for Minecraft's ItemStack (class_1799): an item with a count and per-stack components.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	@Nullable
	private final class_1792 item;
	private int count;
	private class_1799() {
		this.item = null;
		this.count = 0;
	}
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}
	public boolean method_7960() { return this.item == null || this.item == class_1802.field_8162 || this.count <= 0; }
	public class_1792 method_7909() { return this.method_7960() ? class_1802.field_8162 : this.item; }
	public int method_7947() { return this.method_7960() ? 0 : this.count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { this.method_7939(this.count + amount); }
	public void method_7934(int amount) { this.method_7933(-amount); }
	public void method_57008(int amount, @Nullable class_1309 entity) {
		if (entity == null || !entity.method_56992()) { this.method_7934(amount); }
	}
	/**
	 * With no stack-size component this falls back to 64; Minecraft's stacks read a default
	 * component instead.
	 */
	public int method_7914() {
		Integer max = this.method_57824(class_9334.field_50071);
		return max == null ? 64 : max;
	}
	public boolean method_31574(class_1792 item) { return this.method_7909() == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return class_7923.field_41178.getTagValues(tag).contains(this.method_7909()); }
	/**
	 * Reads the item's components only, so a stack has none of its own, unlike Minecraft's stacks,
	 * which can override them.
	 */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T method_57824(class_9331<T> type) {
		return this.method_7960() ? null : (T) this.item.method_57347().get(type);
	}

	public class_1799 method_7972() { return this.method_7960() ? field_8037 : new class_1799(this.item, this.count); }

	public static boolean method_31577(class_1799 a, class_1799 b) {
		if (a.method_7960() || b.method_7960()) { return a.method_7960() && b.method_7960(); }
		return a.item == b.item;
	}
	@Override
	public String toString() { return this.method_7947() + " " + this.method_7909(); }
}
