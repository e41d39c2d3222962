/*
 * Places a small umbrella of foliage and reports KAPOK_FOLIAGE_PLACER as its type. method_23448
 * ignores the radius it is given, picks its own, and places layers from offset down to offset
 * minus a random count, widening as i falls. method_26989 returns the configured height, and
 * method_23451 uses the same circular test as MegaUmbrellaFoliagePlacer.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.world.tree.ModFoliagePlacerTypes;

import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class UmbrellaFoliagePlacer extends class_4647 {
    /**
     * Adds a height field, limited to 0 through 16, to the fields from method_30411.
     */
    public static final MapCodec<UmbrellaFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return method_30411(instance)
                .and(Codec.intRange(0, 16).fieldOf("height").forGetter((placer) -> {
                    return placer.height;
                })).apply(instance, UmbrellaFoliagePlacer::new);
    });
    protected final int height;

    public UmbrellaFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.KAPOK_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        // The incoming radius parameter is overwritten, so the value passed in has no effect
        // within this method.
        radius = 2 + random.method_43048(1);
        int height = 1 + random.method_43048(2);

        // Layers run from the top down. With offset 0, height 2, radius 2 and method_27389 of 0, i
        // = 0, -1, -2 give layer radii 3, 4 and 5.
        for (int i = offset; i >= offset - height; --i) {
            int layerRadius = radius + treeNode.method_27389() + 1 - i ;
            // The node's method_27390 flag is passed on as the last argument, whereas
            // MegaUmbrellaFoliagePlacer always passes false.
            this.method_23449(world, placer, random, config, treeNode.method_27388(), layerRadius, i, treeNode.method_27390());
        }
    }

    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return dx * dx + dz * dz > radius * radius;
    }
}
