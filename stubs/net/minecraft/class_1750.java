// Stand-in for Minecraft's ItemPlacementContext (class_1750): where and how a block is being placed.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1750 {
	private final class_1937 world;
	@Nullable
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	private final class_3965 hit;
	private final class_2338 placementPos;
	private final boolean canReplaceExisting;
	public class_1750(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
		this.placementPos = hit.method_17777().method_10093(hit.method_17780());
		this.canReplaceExisting = world.method_8320(hit.method_17777()).method_26166(this);
	}
	public class_1750(class_1937 world, class_2338 clickedPos, class_2350 side, class_1799 stack) {
		this(world, null, class_1268.field_5808, stack, new class_3965(class_243.method_24953(clickedPos), side, clickedPos, false));
	}
	public class_1937 method_8045() { return this.world; }


	public class_1799 method_8041() { return this.stack; }
	public class_2338 method_8037() { return this.canReplaceExisting ? this.hit.method_17777() : this.placementPos; }
	public class_2350 method_8038() { return this.hit.method_17780(); }


	public class_2350 method_8042() {
		if (this.player == null) { return class_2350.field_11043; }
		return class_2350.method_10139((int) Math.floor(this.player.method_36454() / 90.0 + 0.5) & 3);
	}
	public class_2350 method_32760() { return this.player != null && this.player.method_36455() < 0.0F ? class_2350.field_11036 : class_2350.field_11033; }
}