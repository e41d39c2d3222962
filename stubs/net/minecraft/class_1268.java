// Stand-in for Minecraft's Hand (class_1268): main hand or off hand.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}