/*
 * Builds the three rainforest biomes and their keys for the game's data bootstrap. bootstrap calls
 * one factory per key, and each factory follows the same path. It fills a fresh spawn builder
 * through addRainforestMobs, then fills a generation builder with globalOverworldGeneration,
 * class_3864.method_38568 and a list of placed features. Both are closed inside one biome builder
 * chain. The factories differ only in a few spawn and feature entries; their final climate and
 * effects chain is identical, so a change meant for all three must be made in each.
 */
package com.lanlalio.canopy.world.biome;

import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.world.ModPlacedFeatures;

import net.minecraft.class_1143;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {

    public static final class_5321<class_1959> RAINFOREST = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("canopy", "rainforest"));

    public static final class_5321<class_1959> BAMBOO_RAINFOREST = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("canopy", "bamboo_rainforest"));

    public static final class_5321<class_1959> MUDDY_RAINFOREST = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("canopy", "muddy_rainforest"));

    /**
     * Each factory reads its lookups from the same context it is registered into, so the
     * ModPlacedFeatures keys it names resolve against this bootstrap.
     */
    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(RAINFOREST, rainforest(context));
        context.method_46838(BAMBOO_RAINFOREST, bambooRainforest(context));
        context.method_46838(MUDDY_RAINFOREST, muddyRainforest(context));
    }

    /**
     * Public and taking only a builder, so any biome factory can reuse these five class_3864
     * steps. All three factories here call it before adding their own features.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16999(builder);
    }

    /**
     * Adds four land spawns under class_1311.field_6294 and the piranha under field_24460. Each
     * entry takes an entity type and three numbers, and entries are added in call order.
     */
    public static void addRainforestMobs(class_5483.class_5496 spawnBuilder) {
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.MONKEY, 10, 2, 5));
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.GORILLA, 10, 5, 8));
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.TOUCAN, 8, 2, 5));
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_37419, 8, 1, 3));
        spawnBuilder.method_31011(class_1311.field_24460, new class_5483.class_1964(ModEntities.PIRANHA, 8, 3, 5));

        // Called last, so these shared entries follow the mod's own in the builder.
        class_3864.method_30581(spawnBuilder);
    }


    public static class_1959 rainforest(class_7891<class_1959> context) {
        // A fresh builder per factory keeps the three biomes' spawn lists separate.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        addRainforestMobs(spawnBuilder);

        // Both lookups come from this context, so the placed features added below resolve against
        // entries of this same bootstrap.
        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));

        // Shared steps go first, then method_38568, then the biome's own features. All additions
        // must come before method_46671 runs in the return chain.
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);

        // Every feature goes into step field_13178, and mega trees precede the smaller ones in the
        // same order in all three biomes. Keep features that biomes share in one relative order:
        // the game rejects feature orders that conflict between biomes within a step.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_MEGA_KAPOK);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_MEGA_BRAZIL_NUT);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_JUNGLE_RAINFOREST);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_KAPOK);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_BRAZIL_NUT);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_BANANA);

        // Ants appear here and in the bamboo biome, not the muddy one.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.ANTS);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36183);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36172);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36180);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.BROWN_MUSHROOM_RAINFOREST);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.RED_MUSHROOM_RAINFOREST);
        // field_36178 closes this list; the muddy biome leaves it out.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36178);

        // The method_48164 flag, both 1.0f values and the effects block are repeated verbatim in
        // the other two factories, so editing them here alone makes this biome diverge.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(1.0f)
                .method_8747(1.0f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379((new class_4763.class_4764())
                        .method_24395(4180118).method_24397(340520).method_30820(7842047).method_24392(15132415)
                        .method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_3417.field_44697))
                        .method_24391())
                .method_30972();
    }

    public static class_1959 bambooRainforest(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // This is the only spawn unique to this biome (class_1299.field_6146 with 20, 1, 2). It is
        // added before the shared rainforest mobs, so it comes first in its group.
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6146, 20, 1, 2));
        addRainforestMobs(spawnBuilder);

        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));

        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_MEGA_KAPOK);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_MEGA_BRAZIL_NUT);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_JUNGLE_RAINFOREST);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_KAPOK);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_BRAZIL_NUT);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_BANANA);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.ANTS);
        // MEGA_BAMBOO is the one placed feature found only in this biome. field_36161 below also
        // appears in no other factory.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.MEGA_BAMBOO);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36161);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36183);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36172);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36180);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.BROWN_MUSHROOM_RAINFOREST);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.RED_MUSHROOM_RAINFOREST);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36178);

        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(1.0f)
                .method_8747(1.0f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379((new class_4763.class_4764())
                        .method_24395(4180118).method_24397(340520).method_30820(7842047).method_24392(15132415)
                        .method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_3417.field_44697))
                        .method_24391())
                .method_30972();
    }

    public static class_1959 muddyRainforest(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // Spawns are the shared rainforest set alone.
        addRainforestMobs(spawnBuilder);

        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238));

        globalOverworldGeneration(biomeBuilder);
        class_3864.method_38568(biomeBuilder);

        // Same tree order as the other two biomes; there is no ANTS feature in this one.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_MEGA_KAPOK);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_MEGA_BRAZIL_NUT);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_JUNGLE_RAINFOREST);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_KAPOK);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_BRAZIL_NUT);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.TREES_BANANA);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36183);
        // field_36169 and field_36175 stand in place of field_36172. The shared field_36183 and
        // field_36180 keep the same relative order as in the other biomes.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36169);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36175);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36180);

        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.BROWN_MUSHROOM_RAINFOREST);
        // Unlike the other two, the list ends with the mushrooms and has no field_36178.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.RED_MUSHROOM_RAINFOREST);

        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(1.0f)
                .method_8747(1.0f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379((new class_4763.class_4764())
                        .method_24395(4180118).method_24397(340520).method_30820(7842047).method_24392(15132415)
                        .method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_3417.field_44697))
                        .method_24391())
                .method_30972();
    }
}
