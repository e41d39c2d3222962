// Stand-in for Minecraft's Bootstrap (class_2966): fills the game registries with the vanilla content once, before mods initialise.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

public class class_2966 {
	private static final String[] CONTENT = {
			"net.minecraft.class_3417", "net.minecraft.class_1294", "net.minecraft.class_2246", "net.minecraft.class_1802", "net.minecraft.class_1299"
	};
	private static boolean initialized;
	static final Map<String, Set<String>> TAGS = new HashMap<>();
	public static synchronized void method_17598() {
		if (initialized) { return; }
		initialized = true;
		ClassLoader loader = class_2966.class.getClassLoader();
		try {
			// The game binds tags when data packs load; here every tags JSON on the classpath is
			// read at bootstrap, and its "values" strings are stored under the text before /tags/,
			// a space, then the rest of the path minus .json.
			for (URL url : Collections.list(loader.getResources("data"))) {
				Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("data") : Path.of(url.toURI());
				for (Path file : Files.walk(root).toList()) {
					String[] at = root.relativize(file).toString().split("/tags/", 2);
					if (at.length == 2 && at[1].endsWith(".json")) {
						Set<String> ids = TAGS.computeIfAbsent(at[0] + " " + at[1].replace(".json", ""), k -> new HashSet<>());
						JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
					}
				}
			}
			for (String name : CONTENT) { Class.forName(name, true, loader); }
			Object frogVariants = Class.forName("net.minecraft.class_7923", true, loader).getField("field_41164").get(null);
			for (Method method : Class.forName("net.minecraft.class_7106", true, loader).getMethods()) {
				if (method.getName().equals("method_58369") && method.getParameterCount() == 1) { method.invoke(null, frogVariants); }
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Bootstrap failed", e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) { throw new IllegalStateException("Bootstrap failed", e); }
	}
}
