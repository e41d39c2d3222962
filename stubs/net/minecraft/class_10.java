// Stand-in for Minecraft's NavigationType (class_10): how a mob means to move through a block.
package net.minecraft;

/**
 * No constants here; Minecraft's has LAND, WATER and AIR.
 */
public enum class_10 {
}
