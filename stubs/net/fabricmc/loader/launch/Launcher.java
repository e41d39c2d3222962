// Stand-in for Fabric Loader's launcher (Knot): reads fabric.mod.json, boots Mixin, loads the game and mods through a transforming class loader and runs their entry points.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.FabricUtil;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Launcher {
	private static final String BOOTSTRAP = "net.minecraft.class_2966";
	private record Mod(String id, JsonObject entrypoints, JsonArray mixins) {
	}
	private static volatile TransformingClassLoader loader;
	private static volatile boolean client;
	private static List<Mod> mods = List.of();
	private static RuntimeException failure;
	private Launcher() {
	}
	public static void main(String[] args) throws Throwable {
		List<String> rest = new ArrayList<>(Arrays.asList(args));
		boolean clientStart = !rest.isEmpty() && rest.get(0).equals("--client");
		if (clientStart || (!rest.isEmpty() && rest.get(0).equals("--server"))) { rest.remove(0); }
		ClassLoader gameLoader = boot(clientStart);
		if (rest.isEmpty()) { return; }
		Method main = Class.forName(rest.remove(0), true, gameLoader).getMethod("main", String[].class);
		try {
			main.invoke(null, (Object) rest.toArray(new String[0]));
		} catch (InvocationTargetException e) { throw e.getCause(); }
	}
	public static synchronized ClassLoader boot(boolean clientStart) {
		if (failure != null) { throw new IllegalStateException("The launcher failed to boot", failure); }
		if (loader != null) {
			Thread.currentThread().setContextClassLoader(loader);
			return loader;
		}
		try {
			client = clientStart;
			ClassLoader parent = Launcher.class.getClassLoader();
			mods = readManifests(parent);
			loader = new TransformingClassLoader(parent, startMixin(clientStart));
			Thread.currentThread().setContextClassLoader(loader);
			runBootstrap(loader, BOOTSTRAP, "method_17598");
			for (ModInitializer entry : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
				entry.onInitialize();
			}
			runBootstrap(loader, "terrablender.api.TerraBlender", "initialize");
			if (clientStart) {
				for (ClientModInitializer entry : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
					entry.onInitializeClient();
				}
			}
			return loader;
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException re ? re : new RuntimeException(e);
			throw e;
		}
	}
	public static ClassLoader getClassLoader() { return loader; }
	public static boolean isClient() { return client; }
	public static synchronized Set<String> getModIds() {
		Set<String> ids = new LinkedHashSet<>();
		for (Mod mod : mods) { ids.add(mod.id()); }
		return ids;
	}
	public static synchronized List<String> getEntrypointClasses(String key) {
		List<String> classes = new ArrayList<>();
		for (Mod mod : mods) {
			JsonElement list = mod.entrypoints().get(key);
			if (list == null) { continue; }
			for (JsonElement entry : list.getAsJsonArray()) { classes.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString()); }
		}
		return classes;
	}
	private static List<Mod> readManifests(ClassLoader parent) {
		List<Mod> found = new ArrayList<>();
		try {
			Enumeration<URL> urls = parent.getResources("fabric.mod.json");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					JsonObject entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
					JsonArray mixins = json.has("mixins") ? json.getAsJsonArray("mixins") : new JsonArray();
					found.add(new Mod(json.get("id").getAsString(), entrypoints, mixins));
				}
			}
		} catch (IOException e) { throw new IllegalStateException("Cannot read fabric.mod.json", e); }
		return found;
	}
	private static IMixinTransformer startMixin(boolean clientStart) {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(clientStart ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
		for (Mod mod : mods) {
			for (JsonElement config : mod.mixins()) {
				String name = config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString();
				String environment = config.isJsonObject() && config.getAsJsonObject().has("environment")
						? config.getAsJsonObject().get("environment").getAsString() : "*";
				if (environment.equals("*") || environment.equals(clientStart ? "client" : "server")) {
					Mixins.addConfiguration(name);
					for (Config added : Mixins.getConfigs()) {
						if (added.getName().equals(name)) { added.getConfig().decorate(FabricUtil.KEY_MOD_ID, mod.id()); }
					}
				}
			}
		}
		try {
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot move Mixin to its default phase", e); }
		return ((StandInMixinService) MixinService.getService()).createTransformer();
	}
	private static void runBootstrap(ClassLoader gameLoader, String className, String method) {
		Class<?> bootstrap;
		try {
			bootstrap = Class.forName(className, true, gameLoader);
		} catch (ClassNotFoundException e) { return; }
		try {
			bootstrap.getMethod(method).invoke(null);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException re ? re : new IllegalStateException("Bootstrap failed", e.getCause());
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Bootstrap failed", e); }
	}
}