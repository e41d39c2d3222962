// Stand-in for Minecraft's Chunk (class_2791): here only the positions marked for post-processing.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_2791 {
	private final Set<class_2338> postProcessing = new LinkedHashSet<>();
	public void method_12039(class_2338 pos) { this.postProcessing.add(pos.method_10062()); }
}