// Stand-in for Minecraft's EntityData (class_1315): data shared by the mobs of one spawn group during initialize.
package net.minecraft;

public interface class_1315 {
}