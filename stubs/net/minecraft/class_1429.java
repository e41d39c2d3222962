// Stand-in for Minecraft's AnimalEntity (class_1429): a passive mob fed its breeding item to fall in love and breed.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int loveTicks;
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	public abstract boolean method_6481(class_1799 stack);
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (this.method_6481(stack)) {
			int age = this.method_5618();
			if (!this.method_37908().method_8608() && age == 0 && this.loveTicks <= 0) {
				stack.method_57008(1, player);
				this.loveTicks = 600;
				this.method_37908().method_8421(this, (byte) 18);
				return class_1269.field_5812;
			}
			if (this.method_6109()) {
				stack.method_57008(1, player);
				this.method_5614(Math.min(0, age + (int) ((-age / 20) * 0.1F) * 20));
				return class_1269.method_29236(this.method_37908().method_8608());
			}
			if (this.method_37908().method_8608()) { return class_1269.field_21466; }
		}
		return super.method_5992(player, hand);
	}
	public boolean method_6479() { return this.loveTicks > 0; }

	public boolean method_6474(class_1429 other) { return other != this && other.getClass() == this.getClass() && this.method_6479() && other.method_6479(); }
	/**
	 * Unlike Minecraft, no experience orbs drop and no player is credited with the breeding.
	 */
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = this.method_5613(world, other);
		if (child == null) { return; }
		child.method_7217(true);
		child.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), 0.0F, 0.0F);
		this.method_5614(6000);
		other.method_5614(6000);
		this.loveTicks = 0;
		other.loveTicks = 0;
		world.method_8649(child);
		world.method_8421(this, (byte) 18);
	}
	@Override
	public void method_6007() {
		super.method_6007();
		if (this.method_5618() != 0) { this.loveTicks = 0; }
		if (this.loveTicks > 0) { this.loveTicks--; }
	}
	@Override
	public void method_5652(class_2487 nbt) {
		// Minecraft also saves which player caused the love; this stub keeps only the tick count.
		super.method_5652(nbt);
		nbt.method_10569("InLove", this.loveTicks);
	}
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.loveTicks = nbt.method_10550("InLove");
	}
}
