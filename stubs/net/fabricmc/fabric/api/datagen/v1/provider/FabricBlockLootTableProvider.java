// Stand-in for Fabric API's FabricBlockLootTableProvider: a mod's block loot tables, built with the game's helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.data.Main;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
	}
	@Override
	public String method_10321() { return "Block Loot Tables"; }
	@Override
	public void method_10319(BiConsumer<String, Object> writer) {
		this.method_10379();
		// Each table is written as one pool holding one entry, so entries and functions that the
		// game's loot helpers add are not written by this stub.
		this.lootTables.forEach((block, table) -> {
			JsonObject entry = Main.obj("type", "minecraft:item", "name", table.item().method_8389());
			switch (table.kind()) {
				case "slab" -> entry.add("functions", Main.json(List.of(Main.obj("function", "minecraft:set_count", "count", 2, "conditions", List.of(state(block, "type", "double"))))));
				case "door" -> entry.add("conditions", Main.json(List.of(state(block, "half", "lower"))));
				case "leaves", "vine" -> entry.add("conditions", Main.json(List.of(Main.obj("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", table.chances()))));
				default -> { }
			}
			writer.accept(Main.path("data", class_7923.field_41175.method_10221(block), "loot_table/blocks"), Main.obj("type", "minecraft:block", "pools",
					List.of(Main.obj("rolls", 1, "entries", List.of(entry), "conditions", List.of(Main.obj("condition", "minecraft:survives_explosion"))))));
		});
	}
	private static JsonObject state(class_2248 block, String property, String value) {
		return Main.obj("condition", "minecraft:block_state_property", "block", block, "properties", Main.obj(property, value));
	}
}
