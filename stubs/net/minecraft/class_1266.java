// Stand-in for Minecraft's LocalDifficulty (class_1266): how hard the game is at a place.
package net.minecraft;

public class class_1266 {
	/**
	 * Drops the value; Minecraft's keeps it.
	 */
	public class_1266(float localDifficulty) {
	}
}
