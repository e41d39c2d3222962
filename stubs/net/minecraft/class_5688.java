// Stand-in for Minecraft's LandingBlock (class_5688): a block that can fall as a falling block and land.
package net.minecraft;

public interface class_5688 {

}