package com.lanlalio.canopy.world;

import java.util.List;

import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Defines where the configured features go: each key places one configured feature a number of
 * times per chunk, at random columns, on the surface, and only in biomes that list the key.
 */
public class ModPlacedFeatures {

    /**
     * Keys live in the placed-feature registry under the canopy namespace. A biome must list one
     * of them for it to place anything there.
     */
    public static final class_5321<class_6796> TREES_MEGA_KAPOK = registryKey("trees_mega_kapok");
    public static final class_5321<class_6796> TREES_MEGA_BRAZIL_NUT = registryKey("trees_mega_brazil_nut");
    public static final class_5321<class_6796> TREES_JUNGLE_RAINFOREST = registryKey("trees_jungle_rainforest");
    public static final class_5321<class_6796> TREES_KAPOK = registryKey("trees_kapok");
    public static final class_5321<class_6796> TREES_BRAZIL_NUT = registryKey("trees_brazil_nut");
    public static final class_5321<class_6796> TREES_BANANA = registryKey("trees_banana");

    public static final class_5321<class_6796> ANTS = registryKey("ants");
    public static final class_5321<class_6796> MEGA_BAMBOO = registryKey("mega_bamboo");

    public static final class_5321<class_6796> BROWN_MUSHROOM_RAINFOREST = registryKey("brown_mushroom_rainforest");
    public static final class_5321<class_6796> RED_MUSHROOM_RAINFOREST = registryKey("red_mushroom_rainforest");

    /**
     * Vanilla configured features used by the rainforest. Their values come from the game, so only
     * the keys are needed here.
     */
    private static final class_5321<class_2975<?, ?>> JUNGLE_TREE = vanillaConfiguredKey("jungle_tree");
    /**
     * These names must match vanilla configured-feature ids exactly, or getting them in bootstrap
     * throws.
     */
    private static final class_5321<class_2975<?, ?>> PATCH_BROWN_MUSHROOM = vanillaConfiguredKey("patch_brown_mushroom");
    private static final class_5321<class_2975<?, ?>> PATCH_RED_MUSHROOM = vanillaConfiguredKey("patch_red_mushroom");

    /**
     * Fills the placed-feature registry during data bootstrap. It runs after the configured
     * features, so the lookup below already holds them.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // method_46747 on this lookup throws when a key has no entry, so a misnamed or
        // unregistered configured feature stops the bootstrap.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Mega trees come one per chunk; the count is the number of tries, and a try fails when
        // the space is taken.
        register(context, TREES_MEGA_KAPOK, configuredFeatures.method_46747(ModConfiguredFeatures.MEGA_KAPOK_KEY), 1);
        register(context, TREES_MEGA_BRAZIL_NUT, configuredFeatures.method_46747(ModConfiguredFeatures.MEGA_BRAZIL_NUT_KEY), 1);
        // Counting every tree key, a biome that lists all six gets up to 1 + 1 + 4 + 3 + 2 + 2 =
        // 13 tree tries per chunk.
        register(context, TREES_JUNGLE_RAINFOREST, configuredFeatures.method_46747(JUNGLE_TREE), 4);
        register(context, TREES_KAPOK, configuredFeatures.method_46747(ModConfiguredFeatures.KAPOK_KEY), 3);
        register(context, TREES_BRAZIL_NUT, configuredFeatures.method_46747(ModConfiguredFeatures.BRAZIL_NUT_KEY), 2);
        register(context, TREES_BANANA, configuredFeatures.method_46747(ModConfiguredFeatures.BANANA_KEY), 2);

        register(context, ANTS, configuredFeatures.method_46747(ModConfiguredFeatures.ANTS_KEY), 1);
        // Mega bamboo gets 6 tries per chunk, the most of any key here.
        register(context, MEGA_BAMBOO, configuredFeatures.method_46747(ModConfiguredFeatures.MEGA_BAMBOO_KEY), 6);

        register(context, BROWN_MUSHROOM_RAINFOREST, configuredFeatures.method_46747(PATCH_BROWN_MUSHROOM), 1);
        register(context, RED_MUSHROOM_RAINFOREST, configuredFeatures.method_46747(PATCH_RED_MUSHROOM), 1);
    }

    // Gives something like "canopy:trees_kapok"
    public static class_5321<class_6796> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("canopy", name));
    }

    private static class_5321<class_2975<?, ?>> vanillaConfiguredKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", name));
    }

    /**
     * The modifiers run in list order: repeat the chunk origin, move each copy to a random column
     * of the chunk, drop it onto the surface, and keep it only if the biome there lists this key.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, int count) {
        // The count comes first, so a count of 3 yields three copies, and each is spread, dropped
        // and filtered on its own. Moving the biome filter earlier would test the chunk origin
        // instead of each copy's column.
        List<class_6797> modifiers = List.of(
                class_6793.method_39623(count),
                class_5450.method_39639(),
                class_6795.method_39638(class_2902.class_2903.field_13203),
                class_6792.method_39614());
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
