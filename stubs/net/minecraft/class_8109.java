// Stand-in for Minecraft's DamageSources (class_8109): makes the damage sources of a world.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Sources here carry plain names; Minecraft's take damage types from the world's registry.
 */
public class class_8109 {
	private final class_1282 generic = new class_1282("generic");
	private final class_1282 fall = new class_1282("fall");
	private final class_1282 magic = new class_1282("magic");
	public class_1282 method_48830() { return this.generic; }
	public class_1282 method_48827() { return this.fall; }
	public class_1282 method_48831() { return this.magic; }
	public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, attacker); }
	public class_1282 method_48811(class_1297 source, @Nullable class_1297 attacker) { return new class_1282("thrown", source, attacker); }
}
