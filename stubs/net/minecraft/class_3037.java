// Stand-in for Minecraft's FeatureConfig (class_3037): the settings a feature is configured with.
package net.minecraft;

public interface class_3037 {
}