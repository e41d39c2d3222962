// Stand-in for Minecraft's data generator (net.minecraft.data.Main) run as Fabric's runDatagen: every fabric-datagen entry point's providers write JSON into one folder.
package net.minecraft.data;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import net.minecraft.server.GrowSaplings;

public final class Main {
	public static void main(String[] args) {
		// Files go straight into the folder named by the first argument, without the hash cache
		// that Minecraft's data writer keeps.
		Path out = Path.of(args[0]);
		int[] files = {0};
		for (DataGeneratorEntrypoint entry : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(out, Launcher.getModIds().iterator().next(), CompletableFuture.completedFuture(GrowSaplings.registries()));
			entry.onInitializeDataGenerator(generator);
			generator.run((path, value) -> {
				try {
					Files.createDirectories(out.resolve(path).getParent());
					Files.writeString(out.resolve(path), new GsonBuilder().setPrettyPrinting().create().toJson(json(value)));
					files[0]++;
				} catch (Exception e) { throw new IllegalStateException(path, e); }
			});
		}
		System.out.println("Data generation wrote " + files[0] + " files to " + out);
	}
	public static String path(String root, class_2960 id, String kind) { return root + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json"; }
	public static JsonObject obj(Object... keysAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) { json.add((String) keysAndValues[i], json(keysAndValues[i + 1])); }
		return json;
	}
	/**
	 * Values become JSON here by type checks, then by reading fields reflectively, using a static
	 * Codec field of the class when it encodes without error; the game's providers encode each
	 * value through its own codec.
	 */
	public static JsonElement json(Object o) {
		if (o == null || o instanceof JsonElement) { return o == null ? JsonNull.INSTANCE : (JsonElement) o; }
		if (o instanceof Number || o instanceof Boolean) { return o instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive((Boolean) o); }
		if (o instanceof String || o instanceof Character || o instanceof class_2960) { return new JsonPrimitive(o.toString()); }
		if (o instanceof class_5321<?> key) { return json(key.method_29177()); }
		if (o instanceof class_6880<?> holder) { return json(holder instanceof class_6880.class_6883<?> ref ? ref.method_40237() : holder.comp_349()); }
		if (o instanceof Optional<?> optional) { return json(optional.orElse(null)); }
		if (o instanceof class_2975<?, ?> feature) { return obj("type", feature.comp_332(), "config", feature.comp_333()); }
		if (o instanceof class_6796 placed) { return obj("feature", placed.comp_334(), "placement", placed.comp_335()); }
		if (o instanceof class_6797 m) { return (JsonElement) ((MapCodec) m.method_39615().codec()).writeTo(JsonOps.INSTANCE, m, obj("type", m.method_39615().id())).getOrThrow(); }
		if (o instanceof Map<?, ?> map) {
			JsonObject json = new JsonObject();
			map.forEach((k, v) -> json.add(json(k).getAsString(), json(v)));
			return json;
		}
		if (o.getClass().isArray() || o instanceof Iterable<?>) {
			JsonArray json = new JsonArray();
			if (o instanceof Iterable<?> it) { it.forEach(e -> json.add(json(e))); }
			for (int i = 0; o.getClass().isArray() && i < Array.getLength(o); i++) { json.add(json(Array.get(o, i))); }
			return json;
		}
		for (class_2378 registry : class_7923.all()) {
			if (registry.method_10221(o) != null) { return json(registry.method_10221(o)); }
		}
		JsonObject json = new JsonObject();
		for (Class<?> c = o.getClass(); c != Object.class && c != Enum.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				Object v = Modifier.isStatic(f.getModifiers()) ? null : get(f, o);
				if (f.getGenericType() instanceof ParameterizedType t && t.getRawType() == Codec.class && t.getActualTypeArguments()[0] == c
						&& ((Codec) get(f, null)).write(JsonOps.INSTANCE, o) instanceof DataResult r && !r.isError()) { return (JsonElement) r.getOrThrow(); }
				if (v != null && (o instanceof Enum ? v instanceof String : !f.isEnumConstant())) { json.add(f.getName(), json(v)); }
			}
		}
		return o instanceof Enum<?> e ? json.isEmpty() ? json(e.name().toLowerCase()) : json.asMap().values().iterator().next() : json;
	}
	private static Object get(Field f, Object o) {
		try {
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
