// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the dynamic registry entries a mod adds, one JSON file each.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.data.Main;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	@Override
	public void method_10319(BiConsumer<String, Object> writer) {
		Entries entries = new Entries();
		this.configure(this.registriesFuture.join(), entries);
		for (class_7225.class_7226<?> registry : entries.registries) {
			// Every entry of each added registry is written, whatever its namespace; Fabric's
			// Entries.addAll keeps only entries in the mod's own namespace.
			registry.method_42017().forEach(entry -> writer.accept(Main.path("data", entry.method_40237().method_29177(), registry.method_46765().method_29177().method_12832()), entry.comp_349()));
		}
	}
	public static final class Entries {
		private final List<class_7225.class_7226<?>> registries = new ArrayList<>();
		public <T> void addAll(class_7225.class_7226<T> registry) { this.registries.add(registry); }
	}
}
