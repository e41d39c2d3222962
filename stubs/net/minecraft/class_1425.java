// Stand-in for Minecraft's SchoolingFishEntity (class_1425): a fish that swims in schools behind a leader.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1425 extends class_1422 {
	@Nullable
	private class_1425 leader;
	private int groupSize = 1;
	protected class_1425(class_1299<? extends class_1425> type, class_1937 world) { super(type, world); }
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(5, new class_1349(this));
	}
	public int method_6465() { return 8; }
	public boolean method_6469() { return this.leader != null && this.leader.method_5805(); }
	@Nullable
	public class_1425 getLeader() { return this.leader; }
	public void method_6461(class_1425 leader) {
		this.leader = leader;
		leader.groupSize++;
	}
	public void method_6462() {
		if (this.leader != null) { this.leader.groupSize--; }
		this.leader = null;
	}
	public boolean method_6470() { return this.groupSize > 1; }
	public boolean method_6467() { return this.groupSize < this.method_6465() && !this.method_6469(); }
}