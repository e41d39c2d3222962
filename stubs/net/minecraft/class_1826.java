// Stand-in for Minecraft's SpawnEggItem (class_1826): an egg for one mob type, with its two colours.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1826 extends class_1792 {
	private static final Map<class_1299<?>, class_1826> SPAWN_EGGS = new LinkedHashMap<>();
	private final class_1299<? extends class_1308> type;
	private final int primaryColor;
	private final int secondaryColor;
	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		SPAWN_EGGS.put(type, this);
	}

}