// Stand-in for Minecraft's Direction (class_2350): the six block faces, with their Axis (class_2351), AxisDirection (class_2352) and Type (class_2353).
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum class_2350 implements class_3542 {
	field_11033(0, 1, -1, "down", class_2352.field_11060, class_2351.field_11052, 0, -1, 0),
	field_11036(1, 0, -1, "up", class_2352.field_11056, class_2351.field_11052, 0, 1, 0),
	field_11043(2, 3, 2, "north", class_2352.field_11060, class_2351.field_11051, 0, 0, -1),
	field_11035(3, 2, 0, "south", class_2352.field_11056, class_2351.field_11051, 0, 0, 1),
	field_11039(4, 5, 1, "west", class_2352.field_11060, class_2351.field_11048, -1, 0, 0),
	field_11034(5, 4, 3, "east", class_2352.field_11056, class_2351.field_11048, 1, 0, 0);
	private final int id;
	private final int oppositeId;
	private final int horizontalId;
	private final String name;
	private final class_2352 axisDirection;
	private final class_2351 axis;
	private final class_2382 vector;
	class_2350(int id, int oppositeId, int horizontalId, String name, class_2352 axisDirection, class_2351 axis, int dx, int dy, int dz) {
		this.id = id;
		this.oppositeId = oppositeId;
		this.horizontalId = horizontalId;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.vector = new class_2382(dx, dy, dz);
	}

	public class_2350 method_10153() { return values()[oppositeId]; }
	public class_2351 method_10166() { return axis; }

	public int method_10148() { return vector.method_10263(); }
	public int method_10164() { return vector.method_10264(); }
	public int method_10165() { return vector.method_10260(); }

	@Override
	public String method_15434() { return name; }
	@Override
	public String toString() { return name; }

	public static class_2350 method_10139(int horizontalId) {
		return switch (Math.floorMod(horizontalId, 4)) {
			case 0 -> field_11035;
			case 1 -> field_11039;
			case 2 -> field_11043;
			default -> field_11034;
		};
	}

	public enum class_2351 implements class_3542, Predicate<class_2350> {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");
		private final String name;
		class_2351(String name) { this.name = name; }

		@Override
		public boolean test(class_2350 direction) { return direction != null && direction.method_10166() == this; }
		@Override
		public String method_15434() { return name; }
		@Override
		public String toString() { return name; }
	}
	public enum class_2352 {
		field_11056(1),
		field_11060(-1);
		private final int offset;
		class_2352(int offset) { this.offset = offset; }
	}
	public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
		field_11062(List.of(field_11043, field_11034, field_11035, field_11039)),
		field_11064(List.of(field_11036, field_11033));
		private final List<class_2350> directions;
		class_2353(List<class_2350> directions) { this.directions = directions; }

		@Override
		public boolean test(class_2350 direction) { return direction != null && directions.contains(direction); }
		@Override
		public Iterator<class_2350> iterator() { return directions.iterator(); }
	}
}