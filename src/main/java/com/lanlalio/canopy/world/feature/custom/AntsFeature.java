/*
 * Places a small fine-dirt mound and spreads growth blocks on free cells around it. method_13151
 * checks the origin, builds a one- or two-block mound, then calls generateAnts for seventeen
 * offsets. generateAnts tries its target cell and, failing that, walks outward in shuffled
 * directions, passing each candidate to generate. generate attaches the config's block to a
 * neighbouring face the config accepts. All three read the same context config for accepted
 * support blocks, search range and spread chance.
 */
package com.lanlalio.canopy.world.feature.custom;

import com.mojang.serialization.Codec;
import com.lanlalio.canopy.block.ModBlocks;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5780;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class AntsFeature extends class_3031<class_5780> {
    public AntsFeature(Codec<class_5780> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_5780> context) {
        // Also picks the height of the first ant spot: 1 is just above a single mound block, 2 is
        // just above the second.
        int moundHeight = 1;
        class_2338 blockPos = context.method_33655();
        class_5281 structureWorldAccess = context.method_33652();
        class_5819 random = context.method_33654();

        class_2680 supportBlock = context.method_33652().method_8320(blockPos.method_10074());
        // A mound is built only on an empty origin that rests on a block the config accepts;
        // otherwise nothing is placed and false is returned.
        if (structureWorldAccess.method_22347(blockPos) && supportBlock.method_40143(context.method_33656().field_28435)) {
            structureWorldAccess.method_8652(blockPos, ModBlocks.FINE_DIRT.method_9564(), 3);

            // Half the time the mound is two blocks tall
            if (random.method_43057() >= 0.5 && structureWorldAccess.method_22347(blockPos.method_10084())) {
                structureWorldAccess.method_8652(blockPos.method_10084(), ModBlocks.FINE_DIRT.method_9564(), 3);
                moundHeight = 2;
            }

            // With a two-block mound the offset is (0, 2, 0), so the cell (0, 1, 0) holding the
            // second dirt block is never targeted. The other sixteen offsets are the eight
            // neighbours at mound-top level and the eight at ground level.
            generateAnts(context, new class_2382(0, moundHeight, 0));
            generateAnts(context, new class_2382(1, 1, 0));
            generateAnts(context, new class_2382(0, 1, 1));
            generateAnts(context, new class_2382(-1, 1, 0));
            generateAnts(context, new class_2382(0, 1, -1));
            generateAnts(context, new class_2382(1, 1, 1));
            generateAnts(context, new class_2382(-1, 1, 1));
            generateAnts(context, new class_2382(1, 1, -1));
            generateAnts(context, new class_2382(-1, 1, -1));
            generateAnts(context, new class_2382(1, 0, 0));
            generateAnts(context, new class_2382(0, 0, 1));
            generateAnts(context, new class_2382(-1, 0, 0));
            generateAnts(context, new class_2382(0, 0, -1));
            generateAnts(context, new class_2382(1, 0, 1));
            generateAnts(context, new class_2382(-1, 0, 1));
            generateAnts(context, new class_2382(1, 0, -1));
            generateAnts(context, new class_2382(-1, 0, -1));

            // Returns true once the mound exists, whatever the generateAnts calls returned.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true when a growth block was placed for this offset, which is relative to the
     * feature origin.
     */
    public boolean generateAnts(class_5821<class_5780> context, class_2382 offset) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655().method_10081(offset);
        class_5819 random = context.method_33654();
        class_5780 multifaceGrowthFeatureConfig = context.method_33656();
        // A cell that is neither air nor water is skipped without any search.
        if (!isAirOrWater(structureWorldAccess.method_8320(blockPos))) {
            return false;
        } else {
            List<class_2350> directions = multifaceGrowthFeatureConfig.method_43295(random);
            // The first attempt is in place, with the faces in shuffled order.
            if (generate(structureWorldAccess, blockPos, structureWorldAccess.method_8320(blockPos), multifaceGrowthFeatureConfig, random, directions)) {
                return true;
            } else {
                class_2338.class_2339 mutable = blockPos.method_25503();
                Iterator<class_2350> directionIterator = directions.iterator();

                while(directionIterator.hasNext()) {
                    class_2350 direction = directionIterator.next();
                    // Each direction's walk restarts from the target cell.
                    mutable.method_10101(blockPos);
                    List<class_2350> facesToTry = multifaceGrowthFeatureConfig.method_43296(random, direction.method_10153());

                    // Takes at most field_28430 steps; for example, with 3 the cells 1, 2 and 3
                    // away are tried.
                    for(int i = 0; i < multifaceGrowthFeatureConfig.field_28430; ++i) {
                        mutable.method_10098(direction);
                        class_2680 blockState = structureWorldAccess.method_8320(mutable);
                        // A solid block ends this direction, but the config's own growth block is
                        // walked through.
                        if (!isAirOrWater(blockState) && !blockState.method_27852(multifaceGrowthFeatureConfig.field_37709)) {
                            break;
                        }

                        if (generate(structureWorldAccess, mutable, blockState, multifaceGrowthFeatureConfig, random, facesToTry)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }
    }

    /**
     * Goes through faces in list order, stops at the first neighbour the config accepts as
     * support, and places the growth state for that face. Returns false on an empty list, on no
     * accepted neighbour, or when method_33362 yields null.
     */
    public static boolean generate(class_5281 world, class_2338 pos, class_2680 state, class_5780 config, class_5819 random, List<class_2350> directions) {
        class_2338.class_2339 mutable = pos.method_25503();
        Iterator<class_2350> directionIterator = directions.iterator();

        class_2350 direction;
        // The do-while checks hasNext before each step, so an empty list returns false without
        // touching the world.
        do {
            if (!directionIterator.hasNext()) {
                return false;
            }

            direction = directionIterator.next();
        } while(!world.method_8320(mutable.method_25505(pos, direction)).method_40143(config.field_28435));

        class_2680 blockState = config.field_37709.method_33362(state, world, pos, direction);
        if (blockState == null) {
            return false;
        } else {
            world.method_8652(pos, blockState, 3);
            // After the state is written, the position is marked in its chunk for post-processing.
            world.method_22350(pos).method_12039(pos);
            // method_43057 gives a value in [0, 1), so this runs with probability field_28434; for
            // example, 0.5 gives half the placements a spread attempt.
            if (random.method_43057() < config.field_28434) {
                config.field_37709.method_41432().method_41447(blockState, world, pos, direction, random, true);
            }

            return true;
        }
    }

    /**
     * Water counts as free space too, so growths can also go into flooded cells.
     */
    private static boolean isAirOrWater(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382);
    }
}
