/*
 * Grows a trunk taller than its encoded height and adds five long rising branches near the top.
 * method_26991 adds 28 to height before calling the ExtraGiantTrunkPlacer superclass. For each
 * branch it then picks an angle, walks 12 steps outward placing a seven-position cluster through
 * method_35375 at each step, and adds a foliage node with radius offset -12 above the branch's
 * end. The returned list holds the superclass's nodes first, followed by exactly five branch
 * nodes.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.google.common.collect.Lists;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.world.tree.ModTrunkPlacerTypes;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class MegaKapokTrunkPlacer extends ExtraGiantTrunkPlacer {
    /**
     * CODEC reads the same three height fields through method_28904 that the constructor takes.
     */
    public static final MapCodec<MegaKapokTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return method_28904(instance).apply(instance, MegaKapokTrunkPlacer::new);
    });

    public MegaKapokTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.MEGA_KAPOK_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // height is raised by 28, past the codec's limit of 32, for the trunk and the branches.
        height += 28;
        List<class_4647.class_5208> list = Lists.newArrayList();
        list.addAll(super.method_26991(world, replacer, random, height, startPos, config));
        // baseAngle is method_43057() times two pi and fixes the direction of branch 0; the other
        // four keep a fixed spacing from it.
        float baseAngle = random.method_43057() * 6.283185F;

        for (int branch = 0; branch < 5; branch++) {
            // Branches are a fifth of a turn apart, each jittered within plus or minus about 11
            // degrees.
            float angle = baseAngle + (1.256637F * branch) + random.method_43057() * 0.392699F - 0.196349F;
            int offsetX = 0;
            int offsetZ = 0;
            // Each branch starts 20 below the raised height plus method_43048(4); an encoded
            // height of 30 becomes 58, so y is 38 plus that draw, relative to startPos.
            int y = height - 20 + random.method_43048(4);

            for (int step = 0; step < 12; ++step) {
                offsetX = (int) (class_3532.method_15362(angle) * step);
                offsetZ = (int) (class_3532.method_15374(angle) * step);
                // step * 0.75 is truncated, so over steps 0 to 11 the rise is
                // 0,0,1,2,3,3,4,5,6,6,7,8, ending 8 above y at 11 steps out along the angle.
                class_2338 blockPos = startPos.method_10069(offsetX, y + (int) (step * 0.75), offsetZ);
                method_35375(world, replacer, random, blockPos, config);
                // Together with the call above, these six neighbours from method_10078,
                // method_10067, method_10084, method_10074, method_10095 and method_10072 put
                // seven positions through method_35375 at every step. Positions shared by
                // neighbouring steps are passed in again.
                method_35375(world, replacer, random, blockPos.method_10078(), config);
                method_35375(world, replacer, random, blockPos.method_10067(), config);
                method_35375(world, replacer, random, blockPos.method_10084(), config);
                method_35375(world, replacer, random, blockPos.method_10074(), config);
                method_35375(world, replacer, random, blockPos.method_10095(), config);
                method_35375(world, replacer, random, blockPos.method_10072(), config);
            }

            // The node uses the last step's offsets and sits 10 above y, which is 2 above the
            // branch's final rise of 8.
            list.add(new class_4647.class_5208(startPos.method_10069(offsetX, y + 10, offsetZ), -12, false));
        }

        return list;
    }
}
