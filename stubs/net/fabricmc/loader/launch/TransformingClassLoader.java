// Stand-in for Fabric Loader's Knot class loader: loads the game's, the stand-ins' and the mods' classes itself (child-first), passing their bytes through Mixin.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class TransformingClassLoader extends ClassLoader {
	private static final String[] OWN_PACKAGES = {
			"net.minecraft.", "com.mojang.", "net.fabricmc.fabric.", "com.terraformersmc.", "terrablender.", "com.lanlalio."
	};
	private final IMixinTransformer transformer;
	private final Map<String, ProtectionDomain> domains = new ConcurrentHashMap<>();
	TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer) {
		super("canopy-launcher", parent);
		this.transformer = transformer;
	}
	public static boolean isOwnClass(String name) {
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
		String path = name.replace('.', '/') + ".class";
		URL url = getParent().getResource(path);
		if (url == null) { throw new ClassNotFoundException(name); }
		byte[] bytes;
		try (InputStream in = url.openStream()) {
			bytes = in.readAllBytes();
		} catch (IOException e) { throw new ClassNotFoundException(name, e); }
		bytes = transformer.transformClassBytes(name, name, bytes);
		return defineClass(name, bytes, 0, bytes.length, domain(url, path));
	}
	private ProtectionDomain domain(URL url, String path) {
		String text = url.toString();
		String root = text.startsWith("jar:") && text.contains("!/")
				? text.substring(4, text.indexOf("!/"))
				: text.endsWith(path) ? text.substring(0, text.length() - path.length()) : text;
		return domains.computeIfAbsent(root, r -> {
			try {
				return new ProtectionDomain(new CodeSource(URI.create(r).toURL(), (Certificate[]) null), null, this, null);
			} catch (IOException | IllegalArgumentException e) { return null; }
		});
	}
}