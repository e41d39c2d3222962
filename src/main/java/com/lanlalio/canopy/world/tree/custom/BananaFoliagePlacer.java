/*
 * Builds a banana crown as a fixed cross of banana leaves around the foliage node, four leaves per
 * side. The generate step places sixteen blocks around the node center, which for the banana trunk
 * placer is the stalk block, and it reads none of radius, offset, foliage height or random. Each
 * side gets one block adjacent to the center and one two out, each doubled one block higher, with
 * facing set to that side's direction. The foliage height is always the configured height,
 * whatever the trunk height or random draw.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.tree.ModFoliagePlacerTypes;

import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class BananaFoliagePlacer extends class_4647 {
    /**
     * Takes the standard radius and offset fields from the base placer and adds "height", limited
     * to 0 to 16.
     */
    public static final MapCodec<BananaFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> method_30411(instance)
            .and(Codec.intRange(0, 16).fieldOf("height").forGetter((placer) -> placer.height))
            .apply(instance, BananaFoliagePlacer::new));
    /**
     * Returned as the foliage height for every tree; generate does not read it.
     */
    protected final int height;

    /**
     * Radius and offset go to the base placer; the fixed leaf layout here does not use them.
     */
    public BananaFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    /**
     * Ties this placer to its registered type, so the codec above is used to save and load it.
     */
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.BANANA_FOLIAGE_PLACER;
    }

    // two-block-tall leaves on each side: the inner half next to the stalk, the outer half two blocks out
    @Override
    protected void method_23448(class_3746 testableWorld, class_4647.class_8179 blockPlacer, class_5819 random, class_4643 treeFeatureConfig, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // North side: the block next to the center and the block two out take different part
        // values, so the pair forms one leaf lying north.
        blockPlacer.method_49240(treeNode.method_27388().method_10095(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11043)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        // north(2) jumps over the inner block to the outer one; nothing is placed between them.
        blockPlacer.method_49240(treeNode.method_27388().method_10076(2),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11043)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        // The same north pair one block higher makes each leaf two blocks tall; its part values
        // match the lower pair.
        blockPlacer.method_49240(treeNode.method_27388().method_10095().method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11043)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10076(2).method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11043)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        // East side uses the same four positions as north, with facing set to east.
        blockPlacer.method_49240(treeNode.method_27388().method_10078(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11034)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10089(2),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11034)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        blockPlacer.method_49240(treeNode.method_27388().method_10078().method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11034)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10089(2).method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11034)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        // South side mirrors north, with facing set to south.
        blockPlacer.method_49240(treeNode.method_27388().method_10072(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11035)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10077(2),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11035)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        blockPlacer.method_49240(treeNode.method_27388().method_10072().method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11035)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10077(2).method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11035)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        // West side mirrors east, with facing set to west.
        blockPlacer.method_49240(treeNode.method_27388().method_10067(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11039)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10088(2),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11039)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));

        blockPlacer.method_49240(treeNode.method_27388().method_10067().method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11039)
                        .method_11657(class_2741.field_12483, class_2742.field_12557));

        blockPlacer.method_49240(treeNode.method_27388().method_10088(2).method_10084(),
                ModBlocks.BANANA_LEAF.method_9564()
                        .method_11657(class_2383.field_11177, class_2350.field_11039)
                        .method_11657(class_2741.field_12483, class_2742.field_12560));


    }

    /**
     * Ignores random, trunk height and config, so every tree using this placer gets the same
     * foliage height.
     */
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    /**
     * Marks a position invalid when it lies outside the horizontal circle of the given radius.
     * Example: radius 2, dx 2, dz 1 gives 5 > 4, so it is invalid; dx 2, dz 0 gives 4, so it is
     * kept. y and giantTrunk are ignored.
     */
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return dx * dx + dz * dz > radius * radius;
    }
}
