// Stand-in for Fabric API's FabricModelProvider: a mod's block state, block model and item model generation.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.data.Main;

public abstract class FabricModelProvider implements class_2405 {
	private static final String SPECS = "cube_all=cube_all all;singleton=leaves all;log=cube_column end side;wood=cube_column end side;stairs=stairs bottom top side;"
			+ "slab=slab bottom top side;door=door_bottom_left bottom top;cross=cross cross;pressure_plate=pressure_plate_up texture;fence=fence_post texture;"
			+ "fence_gate=template_fence_gate texture;trapdoor=template_orientable_trapdoor_bottom texture;family=- particle";
	public FabricModelProvider(FabricDataOutput output) {
	}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	@Override
	public String method_10321() { return "Model Definitions"; }
	@Override
	public void method_10319(BiConsumer<String, Object> writer) {
		class_4910 blocks = new class_4910();
		class_4915 items = new class_4915();
		this.generateBlockStateModels(blocks);
		this.generateItemModels(items);
		Set<class_2248> done = new HashSet<>();
		for (class_4910.BlockModel m : blocks.getModels()) {
			String[] spec = {m.kind(), "texture"};
			for (String row : SPECS.split(";")) {
				if (row.startsWith(m.kind() + "=")) { spec = row.substring(m.kind().length() + 1).split(" "); }
			}
			JsonObject textures = new JsonObject();
			for (int i = 1; i < spec.length; i++) { textures.addProperty(spec[i], model(class_7923.field_41175.method_10221(m.textureSource()), "block/")); }
			for (class_2248 block : m.block() != null ? List.of(m.block()) : ((class_5794) m.extra()).method_33474().values()) {
				class_2960 id = class_7923.field_41175.method_10221(block);
				if (!done.add(block)) { continue; }
				// Each block state file holds a single variant used for every state, and each
				// block gets one model; the game's generator writes per-state variants with
				// rotations and several models for blocks such as stairs, logs and doors.
				writer.accept(Main.path("assets", id, "blockstates"), Main.obj("variants", Main.obj("", Main.obj("model", model(id, "block/")))));
				writer.accept(Main.path("assets", id, "models/block"), Main.obj("parent", spec[0].equals("-") ? null : "minecraft:block/" + spec[0], "textures", textures));
				writer.accept(Main.path("assets", id, "models/item"), Main.obj("parent", model(id, "block/")));
			}
		}
		for (class_4915.ItemModel m : items.getModels()) {
			class_2960 id = class_7923.field_41178.method_10221(m.item());
			writer.accept(Main.path("assets", id, "models/item"), Main.obj("parent", m.model().getParent(),
					"textures", m.model() == class_4943.field_22938 ? Main.obj("layer0", model(id, "item/")) : null));
		}
	}
	private static String model(class_2960 id, String kind) { return id.method_12836() + ":" + kind + id.method_12832(); }
}
