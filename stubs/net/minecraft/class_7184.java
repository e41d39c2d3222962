// Stand-in for Minecraft's Animation (class_7184): a length in seconds, a looping flag and per-bone transformations.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {

	public static class class_7185 {
		private final float lengthInSeconds;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
		private boolean looping;
		private class_7185(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }
		public static class_7185 method_41818(float lengthInSeconds) { return new class_7185(lengthInSeconds); }
		public class_7185 method_41817() {
			this.looping = true;
			return this;
		}
		public class_7185 method_41820(String name, class_7179 transformation) {
			transformations.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
			return this;
		}
		public class_7184 method_41821() {
			Map<String, List<class_7179>> copy = new LinkedHashMap<>();
			transformations.forEach((name, list) -> copy.put(name, List.copyOf(list)));
			return new class_7184(lengthInSeconds, looping, java.util.Collections.unmodifiableMap(copy));
		}
	}
}