// Stand-in for Minecraft's ParticleEffect (class_2394): the parameters of a particle to show.
package net.minecraft;

/**
 * Vanilla effects also report their particle type; this stub declares no methods.
 */
public interface class_2394 {
}
