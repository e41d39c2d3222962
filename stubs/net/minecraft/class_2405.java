// Stand-in for Minecraft's DataProvider (class_2405): one producer of generated data, named for the log.
package net.minecraft;

public interface class_2405 {
	String method_10321();
}