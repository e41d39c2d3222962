/*
 * Fabric's client entry point, which sets up how the mod's blocks, items and entities are drawn.
 * It assigns a render layer to a fixed group of blocks and gives both leaf blocks a colour
 * provider for the block and one for the item. It registers model layers for the two boats. For
 * each creature it registers a model layer and then a renderer. The whole class reads constants
 * owned by ModBlocks, ModBoats, ModEntities and the model classes, so these must stay in step with
 * the common side.
 */
package com.lanlalio.canopy;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.entity.ModBoats;
import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.entity.client.GorillaEntityModel;
import com.lanlalio.canopy.entity.client.GorillaEntityRenderer;
import com.lanlalio.canopy.entity.client.MonkeyEntityModel;
import com.lanlalio.canopy.entity.client.MonkeyEntityRenderer;
import com.lanlalio.canopy.entity.client.PiranhaEntityModel;
import com.lanlalio.canopy.entity.client.PiranhaEntityRenderer;
import com.lanlalio.canopy.entity.client.SmashEntityModel;
import com.lanlalio.canopy.entity.client.SmashEntityRenderer;
import com.lanlalio.canopy.entity.client.ToucanEntityModel;
import com.lanlalio.canopy.entity.client.ToucanEntityRenderer;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_953;

public class CanopyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every block listed gets the layer returned by class_1921.method_23581(). Blocks not
        // listed keep the default layer, so a new block that needs this layer has to be added to
        // this list.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAFFLESIA_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAZIL_NUT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAZIL_NUT_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KAPOK_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KAPOK_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIANA_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIANA_VINE_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_FLOWER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAZIL_NUT_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KAPOK_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_LEAF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANTS, class_1921.method_23581());

        // In the world, the leaf colour is computed by class_1163.method_4966 from the view and
        // the position. When either one is null, the lambda returns the constant 65280 instead, so
        // it never passes null into that call.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) ->
                view != null && pos != null ? class_1163.method_4966(view, pos) : 65280, ModBlocks.BRAZIL_NUT_LEAVES);
        // The item form always returns 65280, the same value the block falls back to. The
        // tintIndex argument is ignored, so every tinted face gets the same colour.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 65280, ModBlocks.BRAZIL_NUT_LEAVES);

        // Kapok leaves use the same block and item logic as the Brazil nut leaves above, so a
        // change to one pair should usually be made to the other as well.
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) ->
                view != null && pos != null ? class_1163.method_4966(view, pos) : 65280, ModBlocks.KAPOK_LEAVES);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 65280, ModBlocks.KAPOK_LEAVES);

        // These boat ids are the ones ModBoats defines for the common side. The model layers are
        // looked up under these ids, so the two must match. Both boats pass false as the second
        // argument.
        TerraformBoatClientHelper.registerModelLayers(ModBoats.BRAZIL_NUT_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.KAPOK_BOAT_ID, false);

        // Each creature takes two lines. The first ties the model's layer constant to its
        // getTexturedModelData method. The second registers a renderer factory for the entity type
        // from ModEntities. A new creature needs both lines.
        EntityModelLayerRegistry.registerModelLayer(MonkeyEntityModel.MONKEY, MonkeyEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.MONKEY, MonkeyEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(GorillaEntityModel.GORILLA, GorillaEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.GORILLA, GorillaEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ToucanEntityModel.TOUCAN, ToucanEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.TOUCAN, ToucanEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(PiranhaEntityModel.PIRANHA, PiranhaEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.PIRANHA, PiranhaEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(SmashEntityModel.SMASH, SmashEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.SMASH, SmashEntityRenderer::new);
        // ROCK registers no model layer of its own. It is drawn by a renderer built through
        // class_953's constructor.
        EntityRendererRegistry.register(ModEntities.ROCK, class_953::new);
    }
}
