// Stand-in for Minecraft's DataProvider (class_2405): one producer of generated data, named for the log.
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_2405 {
	String method_10321();
	/**
	 * Takes a plain key/value writer and returns nothing; the real run returns a future.
	 */
	void method_10319(BiConsumer<String, Object> writer);
}
