// Stand-in for Fabric API's FabricDataGenerator: holds a mod's packs of data providers for one generation run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final List<class_2405> providers = new ArrayList<>();
	/**
	 * outputPath is ignored here; providers write only through the callback given to run.
	 */
	public FabricDataGenerator(Path outputPath, String modId, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = new FabricDataOutput(modId);
		this.registriesFuture = registriesFuture;
	}
	public void run(BiConsumer<String, Object> writer) { this.providers.forEach(provider -> provider.method_10319(writer)); }
	public Pack createPack() { return new Pack(); }

	public final class Pack {
		private Pack() {
		}
		/**
		 * Fabric's addProvider returns the created provider; these return nothing.
		 */
		public void addProvider(Factory<?> factory) { providers.add(factory.create(output)); }
		public void addProvider(RegistryDependentFactory<?> factory) { providers.add(factory.create(output, registriesFuture)); }
		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
