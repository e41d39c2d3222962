// Stand-in for Fabric API's FabricDynamicRegistryProvider: collects the dynamic registry entries a mod writes out.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public FabricDataOutput getOutput() { return this.output; }

	public static final class Entries {
		private final class_7225.class_7874 registries;
		private final List<class_7225<?>> wrappers = new ArrayList<>();
		Entries(class_7225.class_7874 registries) { this.registries = registries; }
		public <T> void addAll(class_7225<T> registry) { this.wrappers.add(registry); }

	}
}