// Stand-in for Minecraft's Direction (class_2350): the six block faces, with their Axis (class_2351).
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", class_2351.field_11052, 0, -1, 0),
	field_11036("up", class_2351.field_11052, 0, 1, 0),
	field_11043("north", class_2351.field_11051, 0, 0, -1),
	field_11035("south", class_2351.field_11051, 0, 0, 1),
	field_11039("west", class_2351.field_11048, -1, 0, 0),
	field_11034("east", class_2351.field_11048, 1, 0, 0);
	private final String name;
	private final class_2351 axis;
	private final class_2382 vector;
	class_2350(String name, class_2351 axis, int dx, int dy, int dz) {
		this.name = name;
		this.axis = axis;
		this.vector = new class_2382(dx, dy, dz);
	}

	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public class_2351 method_10166() { return axis; }

	public int method_10148() { return vector.method_10263(); }
	public int method_10164() { return vector.method_10264(); }
	public int method_10165() { return vector.method_10260(); }

	@Override
	public String method_15434() { return name; }
	@Override
	public String toString() { return name; }

	/**
	 * Negative ids wrap differently from vanilla, which takes the absolute remainder: -1 gives
	 * east here but west in vanilla.
	 */
	public static class_2350 method_10139(int horizontalId) {
		return switch (Math.floorMod(horizontalId, 4)) {
			case 0 -> field_11035;
			case 1 -> field_11039;
			case 2 -> field_11043;
			default -> field_11034;
		};
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");
		private final String name;
		class_2351(String name) { this.name = name; }

		@Override
		public String method_15434() { return name; }
		@Override
		public String toString() { return name; }
	}
}
