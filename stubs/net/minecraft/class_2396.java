// Stand-in for Minecraft's ParticleType (class_2396): a kind of particle, registered by id.
package net.minecraft;

public class class_2396<T extends class_2394> {
	/**
	 * The always-show flag is ignored here; vanilla keeps it.
	 */
	public class_2396(boolean alwaysShow) {
	}
}
