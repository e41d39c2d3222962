// Stand-in for Minecraft's DamageSource (class_1282): what kind of damage, the entity that dealt it and the one responsible.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final String name;
	@Nullable
	private final class_1297 source;
	@Nullable
	private final class_1297 attacker;
	public class_1282(String name, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.name = name;
		this.source = source;
		this.attacker = attacker;
	}
	public class_1282(String name) { this(name, null, null); }

	@Nullable
	public class_1297 method_5529() { return this.attacker; }
	@Override
	public String toString() { return "DamageSource (" + this.name + ")"; }
}