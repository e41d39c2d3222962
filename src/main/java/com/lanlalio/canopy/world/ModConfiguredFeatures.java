/*
 * Defines the mod's configured features (an ants feature, mega bamboo and five trees) and hands
 * them to the game's data bootstrap. Each key is made at class load by registryKey. bootstrap then
 * pairs each key with a feature and its configuration through register, which wraps the pair in a
 * class_2975 for the context. Every tree goes through a class_4643.class_4644 builder that takes a
 * log block, trunk placer, leaf block, foliage placer and a class_5204, then gets a decorator list
 * from method_27376 and is closed by method_23445.
 */
package com.lanlalio.canopy.world;

import com.google.common.collect.ImmutableList;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.feature.ModFeatures;
import com.lanlalio.canopy.world.tree.custom.BananaBushelTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.BananaFoliagePlacer;
import com.lanlalio.canopy.world.tree.custom.BananaSaplingTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.BananaTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.BrazilNutPodTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.KapokTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.LianaVineTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.MegaBrazilNutTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.MegaKapokTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.MegaUmbrellaFoliagePlacer;
import com.lanlalio.canopy.world.tree.custom.RafflesiaFlowerTreeDecorator;
import com.lanlalio.canopy.world.tree.custom.UmbrellaFoliagePlacer;

import java.util.OptionalInt;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3133;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4661;
import net.minecraft.class_4664;
import net.minecraft.class_5204;
import net.minecraft.class_5207;
import net.minecraft.class_5212;
import net.minecraft.class_5321;
import net.minecraft.class_5778;
import net.minecraft.class_5780;
import net.minecraft.class_5928;
import net.minecraft.class_6016;
import net.minecraft.class_6885;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> ANTS_KEY = registryKey("ants");

    public static final class_5321<class_2975<?, ?>> MEGA_BAMBOO_KEY = registryKey("mega_bamboo");

    public static final class_5321<class_2975<?, ?>> BANANA_KEY = registryKey("banana");
    public static final class_5321<class_2975<?, ?>> BRAZIL_NUT_KEY = registryKey("brazil_nut");
    public static final class_5321<class_2975<?, ?>> MEGA_BRAZIL_NUT_KEY = registryKey("mega_brazil_nut");
    public static final class_5321<class_2975<?, ?>> KAPOK_KEY = registryKey("kapok");
    public static final class_5321<class_2975<?, ?>> MEGA_KAPOK_KEY = registryKey("mega_kapok");

    /**
     * Registers all seven keys declared above; a key left out of this method gets no value
     * attached here.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The ant feature uses this block registry lookup to build its set of blocks.
        class_7871<class_2248> blockLookup = context.method_46799(class_7924.field_41254);

        // Each of the five blocks is turned into a key with method_29113, whose optional result
        // makes orElseThrow abort the whole bootstrap if a block has no key. The key is then
        // resolved through blockLookup, so the set holds entries from this context rather than raw
        // blocks.
        register(context, ANTS_KEY, ModFeatures.ANTS, new class_5780(
                (class_5778) ModBlocks.ANTS,
                20,
                true,
                true,
                true,
                1.0F,
                class_6885.method_40246(
                        blockLookup.method_46747(
                                class_7923.field_41175.method_29113(class_2246.field_28685).orElseThrow()),
                        blockLookup.method_46747(
                                class_7923.field_41175.method_29113(class_2246.field_10306).orElseThrow()),
                        blockLookup.method_46747(
                                class_7923.field_41175.method_29113(ModBlocks.FINE_DIRT).orElseThrow()),
                        blockLookup.method_46747(
                                class_7923.field_41175.method_29113(ModBlocks.KAPOK_LOG).orElseThrow()),
                        blockLookup.method_46747(
                                class_7923.field_41175.method_29113(ModBlocks.BRAZIL_NUT_LOG).orElseThrow())
                )
        ));

        register(context, MEGA_BAMBOO_KEY, ModFeatures.MEGA_BAMBOO, new class_3133(0.2F));

        // The small Brazil nut is the only tree built on vanilla trunk and foliage placers, and
        // the only one whose class_5204 gets an OptionalInt, of 4. class_4664.field_24965 appears
        // again only in mega kapok.
        register(context, BRAZIL_NUT_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.BRAZIL_NUT_LOG),
                        new class_5212(4, 5, 5),
                        class_4651.method_38432(ModBlocks.BRAZIL_NUT_LEAVES),
                        new class_5207(class_6016.method_34998(2), class_6016.method_34998(4), 4),
                        new class_5204(0, 0, 0, OptionalInt.of(4)))
                        .method_27376(ImmutableList.of(
                                new LianaVineTreeDecorator(0.005F),
                                class_4664.field_24965
                        ))
                        .method_23445()
        );

        // Liana gets 0.01F here, double the 0.005F used by the small trees. The class_5204(1, 1,
        // 2) is shared with banana and both kapoks.
        register(context, MEGA_BRAZIL_NUT_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.BRAZIL_NUT_LOG),
                        new MegaBrazilNutTrunkPlacer(30, 10, 10),
                        class_4651.method_38432(ModBlocks.BRAZIL_NUT_LEAVES),
                        new class_5928(class_6016.method_34998(4), class_6016.method_34998(0), class_6016.method_34998(4), 256),
                        new class_5204(1, 1, 2))
                        .method_27376(ImmutableList.of(
                                new BrazilNutPodTreeDecorator(0.04F),
                                new LianaVineTreeDecorator(0.01F)
                        ))
                        .method_23445()
        );

        // The sapling (0.2F) and bushel (0.25F) decorators appear in no other tree. The foliage
        // placer gets 0 in every argument, as UmbrellaFoliagePlacer does for the small kapok.
        register(context, BANANA_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.BANANA_STALK),
                        new BananaTrunkPlacer(3, 3, 3),
                        class_4651.method_38432(ModBlocks.BANANA_LEAF),
                        new BananaFoliagePlacer(class_6016.method_34998(0), class_6016.method_34998(0), 0),
                        new class_5204(1,1,2))
                        .method_27376(ImmutableList.of(
                                new BananaSaplingTreeDecorator(0.2F),
                                new BananaBushelTreeDecorator(0.25F)
                        ))
                        .method_23445()
        );

        // Small kapok has only the liana decorator, at the same 0.005F as the small Brazil nut.
        register(context, KAPOK_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.KAPOK_LOG),
                        new KapokTrunkPlacer(8, 7, 5),
                        class_4651.method_38432(ModBlocks.KAPOK_LEAVES),
                        new UmbrellaFoliagePlacer(class_6016.method_34998(0), class_6016.method_34998(0), 0),
                        new class_5204(1, 1, 2))
                        .method_27376(ImmutableList.of(new LianaVineTreeDecorator(0.005F)))
                        .method_23445()
        );

        // Mega kapok is the only tree that calls method_34346, passing class_2246.field_28685, the
        // block that also heads the ants block set. Its foliage placer gets 16 and 8 where the
        // small kapok's gets zeros, and it is the only tree with four decorators, including
        // class_4661 at 0.25F.
        register(context, MEGA_KAPOK_KEY, class_3031.field_24134,
                new class_4643.class_4644(class_4651.method_38432(ModBlocks.KAPOK_LOG),
                        new MegaKapokTrunkPlacer(32, 5, 5),
                        class_4651.method_38432(ModBlocks.KAPOK_LEAVES),
                        new MegaUmbrellaFoliagePlacer(class_6016.method_34998(16), class_6016.method_34998(0), 8),
                        new class_5204(1, 1, 2))
                        .method_34346(class_4651.method_38432(class_2246.field_28685))
                        .method_27376(ImmutableList.of(
                                new RafflesiaFlowerTreeDecorator(0.005F),
                                new LianaVineTreeDecorator(0.01F),
                                class_4664.field_24965,
                                new class_4661(0.25F)
                        ))
                        .method_23445()
        );


    }


    // Gives something like "canopy:feature_name"
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        // Only the path varies between keys; the namespace and the class_7924.field_41239
        // reference are the same for all seven, so reusing a name yields a key for the same entry.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("canopy", name));
    }

    /**
     * FC must be the configuration type F is declared with, so pairing one feature with another
     * feature's configuration fails to compile instead of failing at world load.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // A new class_2975 is made on each call and nothing is cached, so registering one key
        // twice passes two values to the context.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }


}
