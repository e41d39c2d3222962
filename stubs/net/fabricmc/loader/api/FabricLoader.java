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
		ClassLoader loader = Launcher.getClassLoader();
		if (loader == null) { throw new IllegalStateException("The launcher has not booted: call net.fabricmc.loader.launch.Launcher.boot(client) first"); }
		List<T> result = new ArrayList<>();
		for (String className : Launcher.getEntrypointClasses(key)) {
			Object instance = instances.computeIfAbsent(className, name -> create(name, loader));
			if (!type.isInstance(instance)) {
				throw new IllegalStateException("Entry point " + className + " for '" + key + "' is not a " + type.getName()
						+ " (or the type was loaded by another class loader)");
			}
			result.add(type.cast(instance));
		}
		return result;
	}
	public boolean isModLoaded(String id) { return Launcher.getModIds().contains(id); }
	private static Object create(String className, ClassLoader loader) {
		try {
			return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot create entry point " + className, e); }
	}
}