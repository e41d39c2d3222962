// Stand-in for Minecraft's Chunk (class_2791): here it only takes positions marked for post-processing and keeps nothing.
package net.minecraft;

public class class_2791 {
	/**
	 * Drops the position; Minecraft's Chunk keeps it for post-processing.
	 */
	public void method_12039(class_2338 pos) {
	}
}
