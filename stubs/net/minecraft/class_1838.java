// Stand-in for Minecraft's ItemUsageContext (class_1838): a player using a held stack on a block face.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	protected final class_3965 hit;
	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}
	public class_1937 method_8045() { return this.player.method_37908(); }
	public class_1657 method_8036() { return this.player; }
	public class_1268 method_20287() { return this.hand; }
	/**
	 * Reads the hand on every call; Minecraft keeps the stack taken when the context is built.
	 */
	public class_1799 method_8041() { return this.player.method_5998(this.hand); }
	public class_2338 method_8037() { return this.hit.method_17777(); }
	public class_2350 method_8038() { return this.hit.method_17780(); }
	public class_2350 method_8042() { return class_2350.method_10139((int) Math.floor(this.player.method_36454() / 90.0 + 0.5) & 3); }
}
