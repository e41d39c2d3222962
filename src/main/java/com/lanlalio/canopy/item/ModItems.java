/*
 * Creates the mod's items as static fields, initialized top to bottom. Most pass through
 * registerItem under the canopy namespace; the four boat items come from TerraformBoatItemHelper
 * using ids and keys from ModBoats. Items draw on ModFoodComponents, ModBlocks, ModEntities and
 * earlier fields here, and registerModItems only logs, forcing this initialization.
 */
package com.lanlalio.canopy.item;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.entity.ModBoats;
import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.item.custom.RockItem;
import com.lanlalio.canopy.item.custom.UseConvertingItem;
import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_5634;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ModItems {

    public static final class_1792 BRAZIL_NUT_SHELL = registerItem("brazil_nut_shell", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHELLED_BRAZIL_NUT = registerItem("shelled_brazil_nut", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SHELLED_BRAZIL_NUT)));
    /**
     * Reads SHELLED_BRAZIL_NUT and BRAZIL_NUT_SHELL, which must stay declared above: static fields
     * initialize in order, so moving either below this line would pass null into the stacks. The
     * shell stack is built with 2.
     */
    public static final class_1792 BRAZIL_NUT  = registerItem("brazil_nut", new UseConvertingItem(new class_1799(ModItems.SHELLED_BRAZIL_NUT), new class_1799(ModItems.BRAZIL_NUT_SHELL, 2), new class_1792.class_1793()));

    public static final class_1792 RAFFLESIA_PETAL = registerItem("rafflesia_petal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BANANA = registerItem("banana", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BANANA)));

    /**
     * The sign item takes settings first and then its standing and wall blocks, whereas the
     * hanging sign below passes its two blocks before the settings.
     */
    public static final class_1792 KAPOK_SIGN = registerItem("kapok_sign", new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.KAPOK_STANDING_SIGN, ModBlocks.KAPOK_WALL_SIGN));
    public static final class_1792 KAPOK_HANGING_SIGN = registerItem("kapok_hanging_sign", new class_7707(ModBlocks.KAPOK_HANGING_SIGN, ModBlocks.KAPOK_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16)));
    /**
     * The plain boat passes false and the chest boat true, both with KAPOK_BOAT_KEY, so only the
     * id and the boolean differ.
     */
    public static final class_1792 KAPOK_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.KAPOK_BOAT_ID, ModBoats.KAPOK_BOAT_KEY, false);
    public static final class_1792 KAPOK_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.KAPOK_CHEST_BOAT_ID, ModBoats.KAPOK_BOAT_KEY, true);

    public static final class_1792 BRAZIL_NUT_SIGN = registerItem("brazil_nut_sign", new class_1822(new class_1792.class_1793().method_7889(16), ModBlocks.BRAZIL_NUT_STANDING_SIGN, ModBlocks.BRAZIL_NUT_WALL_SIGN));
    public static final class_1792 BRAZIL_NUT_HANGING_SIGN = registerItem("brazil_nut_hanging_sign", new class_7707(ModBlocks.BRAZIL_NUT_HANGING_SIGN, ModBlocks.BRAZIL_NUT_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16)));
    public static final class_1792 BRAZIL_NUT_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.BRAZIL_NUT_BOAT_ID, ModBoats.BRAZIL_NUT_BOAT_KEY, false);
    public static final class_1792 BRAZIL_NUT_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.BRAZIL_NUT_CHEST_BOAT_ID, ModBoats.BRAZIL_NUT_BOAT_KEY, true);

    /**
     * Each spawn egg takes an entity type from ModEntities and two hex ints before its settings.
     */
    public static final class_1792 MONKEY_SPAWN_EGG = registerItem("monkey_spawn_egg", new class_1826(ModEntities.MONKEY, 0x754221, 0xf0b598, new class_1792.class_1793()));
    public static final class_1792 GORILLA_SPAWN_EGG = registerItem("gorilla_spawn_egg", new class_1826(ModEntities.GORILLA, 0x242424, 0x2d2d2d, new class_1792.class_1793()));
    public static final class_1792 TOUCAN_SPAWN_EGG = registerItem("toucan_spawn_egg", new class_1826(ModEntities.TOUCAN, 0x191919, 0xFF4141, new class_1792.class_1793()));
    public static final class_1792 PIRANHA_SPAWN_EGG = registerItem("piranha_spawn_egg", new class_1826(ModEntities.PIRANHA, 0x6a6a6a, 0x932506, new class_1792.class_1793()));
    public static final class_1792 SMASH_SPAWN_EGG = registerItem("smash_spawn_egg", new class_1826(ModEntities.SMASH, 0x878788, 0x5A6D41, new class_1792.class_1793()));

    public static final class_1792 ROCK = registerItem("rock", new RockItem(new class_1792.class_1793().method_7889(16)));

    /**
     * Passes 1 to method_7889 and also calls method_57349 with class_9334.field_49610 and
     * class_9279.field_49302; ANT_BUCKET passes only the 1.
     */
    public static final class_1792 PIRANHA_BUCKET = registerItem("piranha_bucket", new class_1785(ModEntities.PIRANHA, class_3612.field_15910, class_3417.field_14912, new class_1792.class_1793().method_7889(1).method_57349(class_9334.field_49610, class_9279.field_49302)));
    /**
     * Built around the ModBlocks.ANTS block rather than an entity type, unlike the piranha bucket.
     */
    public static final class_1792 ANT_BUCKET = registerItem("ant_bucket", new class_5634(ModBlocks.ANTS, class_3417.field_14943, new class_1792.class_1793().method_7889(1)));


    /**
     * Pairs name with the canopy namespace, so "rock" becomes path rock under canopy, and returns
     * whatever method_10230 returns; each field stores that result directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("canopy", name), item);
    }
    /**
     * Calling it from startup makes Java initialize this class and run each field initializer
     * above exactly once.
     */
    public static void registerModItems() {

        Canopy.LOGGER.info("Registering Mod Items for canopy");
    }
}
