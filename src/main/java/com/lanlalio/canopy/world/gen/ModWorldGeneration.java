/*
 * generateModWorldGen has an empty body, so calling it changes nothing.
 */
package com.lanlalio.canopy.world.gen;

public class ModWorldGeneration {
    public ModWorldGeneration() {
    }

    public static void generateModWorldGen() {
    }
}
