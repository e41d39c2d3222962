// Stand-in for Minecraft's ItemUsageContext (class_1838): a player using a held stack on a block face.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1838 {
	private final class_1937 world;
	@Nullable
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	protected final class_3965 hit;
	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) { this(player.method_37908(), player, hand, player.method_5998(hand), hit); }
	protected class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}
	public class_1937 method_8045() { return this.world; }
	@Nullable
	public class_1657 method_8036() { return this.player; }
	public class_1268 method_20287() { return this.hand; }
	public class_1799 method_8041() { return this.stack; }
	public class_2338 method_8037() { return this.hit.method_17777(); }
	public class_2350 method_8038() { return this.hit.method_17780(); }
	public class_2350 method_8042() { return this.player == null ? class_2350.field_11043 : class_2350.method_10139((int) Math.floor(this.player.method_36454() / 90.0 + 0.5) & 3); }
}
