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
	private final Path outputPath;
	private final String modId;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final List<Pack> packs = new ArrayList<>();
	public FabricDataGenerator(Path outputPath, String modId, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.outputPath = outputPath;
		this.modId = modId;
		this.registriesFuture = registriesFuture;
	}
	public void run(BiConsumer<String, Object> writer) {
		for (Pack pack : this.packs) { pack.providers.forEach(provider -> provider.method_10319(writer)); }
	}

	public Pack createPack() {
		Pack pack = new Pack(new FabricDataOutput(this.modId, this.outputPath));
		this.packs.add(pack);
		return pack;
	}

	public final class Pack {
		private final FabricDataOutput output;
		private final List<class_2405> providers = new ArrayList<>();
		private Pack(FabricDataOutput output) { this.output = output; }
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(this.output);
			this.providers.add(provider);
			return provider;
		}
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(this.output, FabricDataGenerator.this.registriesFuture);
			this.providers.add(provider);
			return provider;
		}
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