// Stand-in for Fabric API's FabricTagProvider: collects the entries a mod puts in tags of one registry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.data.Main;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registryKey = registryKey;
		this.registriesFuture = registriesFuture;
	}
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected abstract class_2960 getId(T element);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return this.builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
	@Override
	public void method_10319(BiConsumer<String, Object> writer) {
		this.method_10514(this.registriesFuture.join());
		this.builders.forEach((tag, builder) -> writer.accept(Main.path("data", tag.comp_327(), "tags/" + this.registryKey.method_29177().method_12832()),
				Main.obj("values", builder.elements.stream().map(this::getId).toList())));
	}
	@Override
	public String method_10321() { return "Tags for " + this.registryKey.method_29177(); }
	/**
	 * Only add(element) exists in this stub; Fabric's builder can also add other tags and optional
	 * entries and set replace.
	 */
	public final class FabricTagBuilder {
		private final List<T> elements = new ArrayList<>();
		public FabricTagBuilder add(T element) {
			this.elements.add(element);
			return this;
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41254, registriesFuture); }
		@Override
		protected class_2960 getId(class_2248 element) { return class_7923.field_41175.method_10221(element); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41197, registriesFuture); }
		@Override
		protected class_2960 getId(class_1792 element) { return class_7923.field_41178.method_10221(element); }
	}
}
