// Stand-in for Fabric Loader's Knot class loader: loads the game's, the stand-ins' and the mods' classes itself (child-first), passing their bytes through Mixin.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class TransformingClassLoader extends ClassLoader {
	private static final String[] OWN_PACKAGES = {
			"net.minecraft.", "com.mojang.", "net.fabricmc.fabric.", "com.terraformersmc.", "terrablender.", "com.lanlalio."
	};
	private final IMixinTransformer transformer;
	TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer) {
		super("canopy-launcher", parent);
		this.transformer = transformer;
	}
	private static boolean isOwnClass(String name) {
		for (String prefix : OWN_PACKAGES) {
			if (name.startsWith(prefix)) { return true; }
		}
		return false;
	}
	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isOwnClass(name)) { return super.loadClass(name, resolve); }
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) { c = findClass(name); }
			if (resolve) { resolveClass(c); }
			return c;
		}
	}
	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		byte[] bytes;
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) { throw new ClassNotFoundException(name); }
			bytes = in.readAllBytes();
		} catch (IOException e) { throw new ClassNotFoundException(name, e); }
		bytes = transformer.transformClassBytes(name, name, bytes);
		// Classes get no code source here, unlike Knot's.
		return defineClass(name, bytes, 0, bytes.length);
	}
}
