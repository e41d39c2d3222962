/*
 * Places layered canopy foliage and reports MEGA_KAPOK_FOLIAGE_PLACER as its type. method_23448
 * widens the given radius by 4 and stacks layers from offset minus a layer count up to offset.
 * Each layer is narrower than the one below it by a power curve, and a final layer at 80 percent
 * width goes one below the stack. method_26989 returns the configured height, and method_23451
 * returns true for dx and dz outside a circle of the given radius, ignoring y and the random.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.world.tree.ModFoliagePlacerTypes;

import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class MegaUmbrellaFoliagePlacer extends class_4647 {
    /**
     * Adds a height field, limited to 0 through 16, to the radius and offset fields from
     * method_30411.
     */
    public static final MapCodec<MegaUmbrellaFoliagePlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return method_30411(instance)
                .and(Codec.intRange(0, 16).fieldOf("height").forGetter((placer) -> {
                    return placer.height;
                })).apply(instance, MegaUmbrellaFoliagePlacer::new);
    });
    protected final int height;

    public MegaUmbrellaFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.MEGA_KAPOK_FOLIAGE_PLACER;
    }

    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        radius += 4;
        // Nodes with method_27390 set use the full foliageHeight; the others draw 1 plus
        // method_43048(2) instead.
        int height = treeNode.method_27390() ? foliageHeight : 1 + random.method_43048(2);

        for (int i = offset - height; i <= offset; ++i) {
            // The shrink is (i minus the bottom layer) raised to 1.2 and truncated. With radius 7
            // after the +4, method_27389 of 0 and height 3, the layers from the bottom get radii
            // 7, 6, 5, 4, since 2^1.2≈2.30 and 3^1.2≈3.74.
            int layerRadius = radius + treeNode.method_27389() - (int)(Math.pow(i - (offset - height), 1.2));
            // A layer radius of zero or less logs a warning and returns at once, so neither the
            // layers above it nor the underside layer at the end are placed.
            if (layerRadius <= 0) {
                Canopy.LOGGER.warn("MEGA CANOPY CARVED TOO SMALL");
                return;
            }
            this.method_23449(world, placer, random, config, treeNode.method_27388(), layerRadius, i, false);
        }

        // The underside layer sits one below the stack's bottom; with radius 7 and method_27389 of
        // 0 its radius is (int)(7 * 0.8) = 5.
        this.method_23449(world, placer, random, config, treeNode.method_27388(), (int)( (radius + treeNode.method_27389() ) * .8) , offset - height - 1, false);
    }

    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return this.height;
    }

    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return dx * dx + dz * dz > radius * radius;
    }
}
