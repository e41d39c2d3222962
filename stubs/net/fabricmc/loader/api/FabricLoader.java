// Stand-in for Fabric Loader's FabricLoader: access to the loaded mods' entry points.
package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.loader.launch.Launcher;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private final Map<String, Object> instances = new ConcurrentHashMap<>();
	private FabricLoader() {
	}
	public static FabricLoader getInstance() { return INSTANCE; }
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> result = new ArrayList<>();
		for (String className : Launcher.getEntrypointClasses(key)) {
			// Entries are read only as class names; Fabric also accepts field and method
			// references.
			result.add(type.cast(instances.computeIfAbsent(className, FabricLoader::create)));
		}
		return result;
	}
	private static Object create(String className) {
		try {
			return Class.forName(className, true, Launcher.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot create entry point " + className, e); }
	}
}
