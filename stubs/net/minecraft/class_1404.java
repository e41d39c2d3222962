// Stand-in for Minecraft's MobVisibilityCache (given the free name class_1404 here): remembers, per tick, which entities a mob can see.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1404 {
	private final class_1308 owner;
	private final Map<class_1297, Boolean> seen = new HashMap<>();
	private int tick = Integer.MIN_VALUE;
	public class_1404(class_1308 owner) { this.owner = owner; }
	public boolean method_6369(class_1297 entity) {
		if (this.tick != this.owner.field_6012) {
			this.seen.clear();
			this.tick = this.owner.field_6012;
		}
		return this.seen.computeIfAbsent(entity, this.owner::method_18395);
	}
}