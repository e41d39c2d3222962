// Stand-in for Minecraft's FollowGroupLeaderGoal (class_1349): a schooling fish joins a leader and swims after it.
package net.minecraft;

public class class_1349 extends class_1352 {
	private final class_1425 fish;
	private int moveDelay;
	public class_1349(class_1425 fish) { this.fish = fish; }
	@Override
	public boolean method_6264() {
		if (this.fish.method_6470() || this.fish.method_6469()) { return this.fish.method_6469(); }
		for (class_1297 entity : this.fish.otherEntitiesIn(this.fish.method_5829().method_1014(8.0))) {
			if (entity instanceof class_1425 other && other.getClass() == this.fish.getClass() && other != this.fish && other.method_6467()) {
				this.fish.method_6461(other);
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean method_6266() { return this.fish.method_6469() && this.fish.method_5858(this.fish.getLeader()) <= 121.0; }
	@Override
	public void method_6269() { this.moveDelay = 0; }
	@Override
	public void method_6270() { this.fish.method_6462(); }
	@Override
	public void method_6268() {
		if (--this.moveDelay <= 0 && this.fish.getLeader() != null) {
			this.moveDelay = this.method_38847(10);
			this.fish.method_5942().method_6335(this.fish.getLeader(), 1.0);
		}
	}
}