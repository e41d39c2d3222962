// Stand-in for Fabric API's FabricBlockLootTableProvider: a mod's block loot tables, built with the game's helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = dataOutput;
		this.registryLookup = registryLookup;
	}
	public FabricDataOutput getOutput() { return this.output; }
	@Override
	public String method_10321() { return "Block Loot Tables"; }
}