// Stand-in for Minecraft's IntProperty (class_2758): an integer block state property over a closed range.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;
	private final int min;
	private final int max;
	protected class_2758(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min) { throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max); }
		this.min = min;
		this.max = max;
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++) { list.add(i); }
		this.values = Collections.unmodifiableList(list);
	}
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
	@Override
	public Collection<Integer> method_11898() { return this.values; }
	@Override
	public String method_11901(Integer value) { return value.toString(); }
	@Override
	public Optional<Integer> method_11900(String name) {
		try {
			int i = Integer.parseInt(name);
			return i >= this.min && i <= this.max ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) { return Optional.empty(); }
	}
}