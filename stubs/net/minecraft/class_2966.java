// Stand-in for Minecraft's Bootstrap (class_2966): fills the game registries with the vanilla content once, before mods initialise.
package net.minecraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class class_2966 {
	private static final String[] CONTENT = {
			"net.minecraft.class_3417", "net.minecraft.class_1294", "net.minecraft.class_2246", "net.minecraft.class_1802", "net.minecraft.class_1299"
	};
	private static boolean initialized;
	public static synchronized void method_17598() {
		if (initialized) { return; }
		initialized = true;
		ClassLoader loader = class_2966.class.getClassLoader();
		try {
			for (String name : CONTENT) { Class.forName(name, true, loader); }
			Object frogVariants = Class.forName("net.minecraft.class_7923", true, loader).getField("field_41164").get(null);
			for (Method method : Class.forName("net.minecraft.class_7106", true, loader).getMethods()) {
				if (method.getName().equals("registerAndGetDefault") && method.getParameterCount() == 1) { method.invoke(null, frogVariants); }
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Bootstrap failed", e.getCause());
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Bootstrap failed", e); }
	}
}