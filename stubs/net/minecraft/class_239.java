// Stand-in for Minecraft's HitResult (class_239): where a projectile hit, and whether it hit a block, an entity or nothing.
package net.minecraft;

public abstract class class_239 {
	public abstract class_240 method_17783();
	/**
	 * Vanilla has three hit types, including a miss; only two are declared here.
	 */
	public enum class_240 {
		field_1332,
		field_1331
	}
}
