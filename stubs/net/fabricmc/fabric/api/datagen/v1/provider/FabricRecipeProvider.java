// Stand-in for Fabric API's FabricRecipeProvider: a mod's recipes, exported under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.data.Main;

public abstract class FabricRecipeProvider extends class_2446 {
	protected final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}
	@Override
	public void method_10319(BiConsumer<String, Object> writer) {
		this.method_10419((id, recipe) -> {
			// Any recipe that is not shaped is labelled shapeless here; the game writes each
			// recipe's own type, such as smelting.
			JsonObject json = Main.obj("type", recipe instanceof class_1869 ? "minecraft:crafting_shaped" : "minecraft:crafting_shapeless");
			Main.json(recipe).getAsJsonObject().asMap().forEach(json::add);
			writer.accept(Main.path("data", class_2960.method_60655(this.output.getModId(), id.method_12832()), "recipe"), json);
		});
	}
}
