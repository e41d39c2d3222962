/*
 * Fabric's common entry point, run once when the loader calls onInitialize. It first calls the
 * static registration methods of the mod's item, block, world-generation, tree, boat, entity,
 * spawn, frog and feature classes. It then attaches game behaviour to the registered objects
 * through Fabric registries: which blocks an axe strips, how blocks burn, and default attributes
 * for the creatures. Every block and entity it refers to is a constant owned by ModBlocks or
 * ModEntities.
 */
package com.lanlalio.canopy;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.entity.ModBoats;
import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.entity.custom.GorillaEntity;
import com.lanlalio.canopy.entity.custom.MonkeyEntity;
import com.lanlalio.canopy.entity.custom.PiranhaEntity;
import com.lanlalio.canopy.entity.custom.SmashEntity;
import com.lanlalio.canopy.entity.custom.ToucanEntity;
import com.lanlalio.canopy.frog.ModFrogs;
import com.lanlalio.canopy.item.ModItemGroups;
import com.lanlalio.canopy.item.ModItems;
import com.lanlalio.canopy.world.feature.ModFeatures;
import com.lanlalio.canopy.world.gen.ModEntitySpawns;
import com.lanlalio.canopy.world.gen.ModWorldGeneration;
import com.lanlalio.canopy.world.tree.ModFoliagePlacerTypes;
import com.lanlalio.canopy.world.tree.ModTreeDecoratorTypes;
import com.lanlalio.canopy.world.tree.ModTrunkPlacerTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Canopy implements ModInitializer {
	public static final String MOD_ID = "canopy";
	/**
	 * LOGGER repeats the "canopy" literal instead of using MOD_ID, so renaming one does not change
	 * the other.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("canopy");

	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();

		ModTrunkPlacerTypes.register();
		ModFoliagePlacerTypes.register();
		ModTreeDecoratorTypes.register();
		ModBoats.registerBoats();
		ModEntities.registerModEntities();
		ModEntitySpawns.addSpawns();
		ModFrogs.registerFrogs();
		ModFeatures.init();

		// Each pair tells Fabric which block an axe turns the first block into. A log, wood or
		// stalk block without a line here cannot be stripped, so a new wood type needs both of its
		// pairs added.
		StrippableBlockRegistry.register(ModBlocks.KAPOK_LOG, ModBlocks.STRIPPED_KAPOK_LOG);
		StrippableBlockRegistry.register(ModBlocks.KAPOK_WOOD, ModBlocks.STRIPPED_KAPOK_WOOD);
		StrippableBlockRegistry.register(ModBlocks.BRAZIL_NUT_LOG, ModBlocks.STRIPPED_BRAZIL_NUT_LOG);
		StrippableBlockRegistry.register(ModBlocks.BRAZIL_NUT_WOOD, ModBlocks.STRIPPED_BRAZIL_NUT_WOOD);
		StrippableBlockRegistry.register(ModBlocks.BANANA_STALK, ModBlocks.STRIPPED_BANANA_STALK);



		// FlammableBlockRegistry.add takes a burn chance, then a spread chance. Logs and wood use
		// 5/5. Planks use 5/20, so fire spreads from them four times as readily. Leaves use 30/60,
		// so they both catch and spread fire fastest.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.KAPOK_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.KAPOK_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_KAPOK_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_KAPOK_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.KAPOK_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.KAPOK_LEAVES, 30, 60);

		// Brazil nut blocks use exactly the same values as the matching kapok blocks, so the two
		// woods behave alike in fire.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BRAZIL_NUT_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BRAZIL_NUT_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_BRAZIL_NUT_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_BRAZIL_NUT_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BRAZIL_NUT_PLANKS, 5, 20);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BRAZIL_NUT_LEAVES, 30, 60);

		// Fabric requires default attributes for a living entity type before it can spawn. Each
		// line pairs a type from ModEntities with the attribute builder from its entity class, so
		// a new creature needs a matching line here.
		FabricDefaultAttributeRegistry.register(ModEntities.MONKEY, MonkeyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GORILLA, GorillaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.TOUCAN, ToucanEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.PIRANHA, PiranhaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SMASH, SmashEntity.createAttributes());

	}
}
