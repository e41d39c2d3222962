// Stand-in for Fabric Loader's launcher (Knot): reads fabric.mod.json, boots Mixin, loads the game and mods through a transforming class loader and runs their entry points.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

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
	private static volatile TransformingClassLoader loader;
	private static JsonObject mod;
	private Launcher() {
	}
	public static void main(String[] args) throws Throwable {
		ClassLoader gameLoader = boot(args[0].equals("--client"));
		if (args.length < 2) { return; }
		try {
			Class.forName(args[1], true, gameLoader).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 2, args.length));
		} catch (InvocationTargetException e) { throw e.getCause(); }
	}
	public static ClassLoader boot(boolean clientStart) {
		ClassLoader parent = Launcher.class.getClassLoader();
		// Only the one fabric.mod.json on the launcher's class path is read, while Fabric Loader
		// discovers the metadata of every mod.
		try (InputStream in = parent.getResourceAsStream("fabric.mod.json")) {
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) { throw new IllegalStateException("Cannot read fabric.mod.json", e); }
		loader = new TransformingClassLoader(parent, startMixin(clientStart));
		Thread.currentThread().setContextClassLoader(loader);
		runBootstrap("net.minecraft.class_2966", "method_17598");
		for (ModInitializer entry : FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class)) {
			entry.onInitialize();
		}
		runBootstrap("terrablender.api.TerraBlender", "initialize");
		if (clientStart) {
			for (ClientModInitializer entry : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
				entry.onInitializeClient();
			}
		}
		return loader;
	}
	public static ClassLoader getClassLoader() { return loader; }
	/**
	 * Only the one mod read from fabric.mod.json is known here, while Fabric Loader also lists
	 * built-in mods such as minecraft and java.
	 */
	public static Set<String> getModIds() { return Set.of(mod.get("id").getAsString()); }
	public static List<String> getEntrypointClasses(String key) {
		List<String> classes = new ArrayList<>();
		// A key not listed under entrypoints makes getAsJsonArray return null and the loop throw
		// here, unlike Fabric Loader, which gives an empty list.
		for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) { classes.add(entry.getAsString()); }
		return classes;
	}
	private static IMixinTransformer startMixin(boolean clientStart) {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(clientStart ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
		for (JsonElement config : mod.getAsJsonArray("mixins")) { Mixins.addConfiguration(config.getAsString()); }
		for (Config added : Mixins.getConfigs()) { added.getConfig().decorate(FabricUtil.KEY_MOD_ID, mod.get("id").getAsString()); }
		try {
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot move Mixin to its default phase", e); }
		return ((StandInMixinService) MixinService.getService()).createTransformer();
	}
	private static void runBootstrap(String className, String method) {
		try {
			Class.forName(className, true, loader).getMethod(method).invoke(null);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException re ? re : new IllegalStateException("Bootstrap failed", e.getCause());
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Bootstrap failed", e); }
	}
}
