// Stand-in for Minecraft's PlayerEntity (class_1657): a living entity with an inventory (main hand = first slot).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1657 extends class_1309 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	/**
	 * Always false here, so no player counts as creative; Minecraft answers from the game mode.
	 */
	public boolean method_7337() { return false; }

	@Override
	public class_1799 method_6118(class_1304 slot) { return slot == class_1304.field_6173 ? this.main.get(0) : super.method_6118(slot); }
	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173) {
			this.main.set(0, stack);
		} else { super.method_5673(slot, stack); }
	}
	/**
	 * A player using the held item, as the game's interaction manager does it: the stack the use
	 * returns takes the hand.
	 */
	public void useItem(class_1268 hand) {
		this.method_6122(hand, this.method_5998(hand).method_7909().method_7836(this.method_37908(), this, hand).method_5466());
	}
	public boolean method_7270(class_1799 stack) {
		for (int i = 0; i < 72 && !stack.method_7960(); i++) {
			class_1799 slot = this.main.get(i % 36);
			if (i >= 36 && slot.method_7960()) {
				this.main.set(i % 36, stack.method_7972());
				stack.method_7939(0);
			} else if (class_1799.method_31577(slot, stack)) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}
	/**
	 * retainOwnership is ignored, and the item gets no throw velocity or pickup delay here, unlike
	 * Minecraft.
	 */
	@Nullable
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960() || this.method_37908() == null) { return null; }
		class_1542 item = new class_1542(this.method_37908(), this.method_23317(), this.method_23320() - 0.3, this.method_23321(), stack);
		this.method_37908().method_8649(item);
		return item;
	}
}
