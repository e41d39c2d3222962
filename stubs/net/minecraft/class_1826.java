// Stand-in for Minecraft's SpawnEggItem (class_1826): an egg for one mob type, with its two colours.
package net.minecraft;

public class class_1826 extends class_1792 {
	/**
	 * Type and colours are ignored here; Minecraft keeps them.
	 */
	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) { super(settings); }
}
