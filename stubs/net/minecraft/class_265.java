// Stand-in for Minecraft's VoxelShape (class_265): a block's shape, here a plain list of boxes in block units.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;
	protected class_265(List<class_238> boxes) { this.boxes = List.copyOf(boxes); }

	/**
	 * Equal box lists make equal shapes; the real shape compares by identity.
	 */
	@Override
	public boolean equals(Object o) { return this == o || o instanceof class_265 s && s.boxes.equals(boxes); }
	@Override
	public int hashCode() { return boxes.hashCode(); }
}
