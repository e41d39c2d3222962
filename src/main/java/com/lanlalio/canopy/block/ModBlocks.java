/*
 * Declares the mod's blocks as static final fields whose initializers create and register each one
 * under the "canopy" namespace when the class initializes. Most go through registerBlock, which
 * puts a class_1747 wrapping the block into class_7923.field_41178 and the block into field_41175
 * under the same id. The sign blocks go into field_41175 directly and get no class_1747.
 * Initializers run top to bottom, so fields that read other fields (stairs, signs, families) need
 * their sources declared above them. The set and wood types are pulled in by the first field that
 * reads them.
 */
package com.lanlalio.canopy.block;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.block.custom.AntBlock;
import com.lanlalio.canopy.block.custom.BananaBushelBlock;
import com.lanlalio.canopy.block.custom.BananaFlowerBlock;
import com.lanlalio.canopy.block.custom.BananaFlowerPlantBlock;
import com.lanlalio.canopy.block.custom.BananaLeafBlock;
import com.lanlalio.canopy.block.custom.BananaStalkBlock;
import com.lanlalio.canopy.block.custom.BrazilNutPodBlock;
import com.lanlalio.canopy.block.custom.CanopyLeavesBlock;
import com.lanlalio.canopy.block.custom.LianaVineBlock;
import com.lanlalio.canopy.block.custom.LianaVinePlantBlock;
import com.lanlalio.canopy.block.custom.RafflesiaFlowerBlock;
import com.lanlalio.canopy.world.tree.ModSaplingGenerators;
import com.terraformersmc.terraform.sign.api.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.api.block.TerraformWallSignBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_7923;

/**
 * Each field keeps the value returned by its registration call, so other code reads blocks through
 * these references rather than by id.
 */
public class ModBlocks {

    /**
     * A plain class_2248 whose settings are all copied from class_2246.field_10566 by method_9630.
     */
    public static final class_2248 FINE_DIRT =  registerBlock("fine_dirt",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));

    /**
     * RafflesiaFlowerBlock takes class_1294.field_5903 and 8.0f ahead of its settings. Unlike most
     * entries, the settings start from method_9637 instead of copying another block with
     * method_9630, so this chain sets every property itself.
     */
    public static final class_2248 RAFFLESIA_FLOWER = registerBlock("rafflesia_flower",
            new RafflesiaFlowerBlock(class_1294.field_5903, 8.0f, class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_25702)
                    .method_9632(1.0f)
                    .method_9626(class_2498.field_11545)
                    .method_50012(class_3619.field_15971)
                    .method_22488()));

    public static final class_2248 BANANA_BUSHEL = registerBlock("banana_bushel",
            new BananaBushelBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 BANANA_STALK = registerBlock("banana_stalk",
            new BananaStalkBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Same class and same copied settings as BANANA_STALK; only the registry id tells the two
     * apart.
     */
    public static final class_2248 STRIPPED_BANANA_STALK = registerBlock("stripped_banana_stalk",
            new BananaStalkBlock(class_4970.class_2251.method_9630(class_2246.field_10161)));

    public static final class_2248 BANANA_LEAF = registerBlock("banana_leaf",
            new BananaLeafBlock(class_4970.class_2251.method_9630(class_2246.field_10503)));

    /**
     * The flower and its plant form copy from two different base blocks (field_22123 and
     * field_22124), then override the same two properties with identical values. LIANA_VINE and
     * LIANA_VINE_PLANT repeat this pattern with field_16000 as the method_31710 value.
     */
    public static final class_2248 BANANA_FLOWER = registerBlock("banana_flower",
            new BananaFlowerBlock(class_4970.class_2251.method_9630(class_2246.field_22123)
                    .method_31710(class_3620.field_16030)
                    .method_9626(class_2498.field_28692)));

    public static final class_2248 BANANA_FLOWER_PLANT = registerBlock("banana_flower_plant",
            new BananaFlowerPlantBlock(class_4970.class_2251.method_9630(class_2246.field_22124)
                    .method_31710(class_3620.field_16030)
                    .method_9626(class_2498.field_28692)));

    /**
     * Saplings are generic class_2473 instances, and the ModSaplingGenerators entry passed first
     * decides their behaviour. The banana, brazil nut and kapok saplings differ only in that
     * argument and their id.
     */
    public static final class_2248 BANANA_SAPLING = registerBlock("banana_sapling",
            new class_2473(ModSaplingGenerators.BANANA,class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Copies the same base as the planks and the banana bushel, then adds method_22488, the call
     * that also ends the RAFFLESIA_FLOWER chain.
     */
    public static final class_2248 BRAZIL_NUT_POD = registerBlock("brazil_nut_pod",
            new BrazilNutPodBlock(class_4970.class_2251.method_9630(class_2246.field_10161)
                    .method_22488()));

    /**
     * The four log and wood variants all use class_2465 and differ only by the base block whose
     * settings they copy. The kapok set below uses the same four bases in the same order.
     */
    public static final class_2248 BRAZIL_NUT_LOG = registerBlock("brazil_nut_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 BRAZIL_NUT_WOOD = registerBlock("brazil_nut_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_BRAZIL_NUT_LOG = registerBlock("stripped_brazil_nut_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_BRAZIL_NUT_WOOD = registerBlock("stripped_brazil_nut_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * Must stay declared above BRAZIL_NUT_STAIRS and BRAZIL_NUT_FAMILY, which read this field
     * while they initialize.
     */
    public static final class_2248 BRAZIL_NUT_PLANKS = registerBlock("brazil_nut_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Passes the planks' method_9564 state as the first argument. The qualified
     * ModBlocks.BRAZIL_NUT_PLANKS reference still compiles if moved above the planks field. Static
     * initializers run in textual order, so it would then read null, and method_9564 would throw
     * during class initialization.
     */
    public static final class_2248 BRAZIL_NUT_STAIRS = registerBlock("brazil_nut_stairs",
            new class_2510(ModBlocks.BRAZIL_NUT_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 BRAZIL_NUT_SLAB = registerBlock("brazil_nut_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * The button, pressure plate, door and trapdoor all take ModBlockSetType.BRAZIL_NUT. Reading
     * it here initializes ModBlockSetType if nothing has yet. Both buttons in this class pass the
     * same 2.
     */
    public static final class_2248 BRAZIL_NUT_BUTTON = registerBlock("brazil_nut_button",
            new class_2269(ModBlockSetType.BRAZIL_NUT,2, class_4970.class_2251.method_9630(class_2246.field_10057)));

    public static final class_2248 BRAZIL_NUT_PRESSURE_PLATE = registerBlock("brazil_nut_pressure_plate",
            new class_2440(ModBlockSetType.BRAZIL_NUT, class_4970.class_2251.method_9630(class_2246.field_10484)));

    public static final class_2248 BRAZIL_NUT_FENCE = registerBlock("brazil_nut_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Fence gates take the wood type rather than the block set type. ModWoodType.BRAZIL_NUT is
     * itself registered with ModBlockSetType.BRAZIL_NUT.
     */
    public static final class_2248 BRAZIL_NUT_FENCE_GATE = registerBlock("brazil_nut_fence_gate",
            new class_2349(ModWoodType.BRAZIL_NUT,class_4970.class_2251.method_9630(class_2246.field_10188)));

    public static final class_2248 BRAZIL_NUT_DOOR = registerBlock("brazil_nut_door",
            new class_2323(ModBlockSetType.BRAZIL_NUT,class_4970.class_2251.method_9630(class_2246.field_10149)));

    public static final class_2248 BRAZIL_NUT_TRAPDOOR = registerBlock("brazil_nut_trapdoor",
            new class_2533(ModBlockSetType.BRAZIL_NUT,class_4970.class_2251.method_9630(class_2246.field_10137)));

    /**
     * These ids are plain class_2960 values and are not registered. They sit above the sign blocks
     * because the sign constructors read them. The standing and wall sign share the first id, and
     * both hanging signs share the other two.
     */
    public static final class_2960 BRAZIL_NUT_SIGN_TEXTURE = class_2960.method_60655("canopy", "entity/signs/brazil_nut");
    public static final class_2960 BRAZIL_NUT_HANGING_SIGN_TEXTURE = class_2960.method_60655("canopy", "entity/signs/hanging/brazil_nut");
    public static final class_2960 BRAZIL_NUT_HANGING_GUI_SIGN_TEXTURE = class_2960.method_60655("canopy", "textures/gui/hanging_signs/brazil_nut");

    /**
     * The four sign blocks are registered straight into field_41175 instead of through
     * registerBlock, so no class_1747 entry is created for them here. Their settings come from
     * Fabric's FabricBlockSettings.copyOf rather than method_9630.
     */
    public static final class_2248 BRAZIL_NUT_STANDING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "brazil_nut_standing_sign"),
            new TerraformSignBlock(BRAZIL_NUT_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 BRAZIL_NUT_WALL_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "brazil_nut_wall_sign"),
            new TerraformWallSignBlock(BRAZIL_NUT_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    public static final class_2248 BRAZIL_NUT_HANGING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "brazil_nut_hanging_sign"),
            new TerraformHangingSignBlock(BRAZIL_NUT_HANGING_SIGN_TEXTURE, BRAZIL_NUT_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 BRAZIL_NUT_WALL_HANGING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "brazil_nut_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(BRAZIL_NUT_HANGING_SIGN_TEXTURE, BRAZIL_NUT_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * Assembled through class_5793 starting from the planks, with the standing and wall sign as
     * its sign pair and the "wooden" and "has_planks" strings. Every block it names is initialized
     * above, so none of them is null here.
     */
    public static final class_5794 BRAZIL_NUT_FAMILY = class_5793.method_33468(BRAZIL_NUT_PLANKS)
            .method_33483(BRAZIL_NUT_STANDING_SIGN, BRAZIL_NUT_WALL_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    /**
     * Brazil nut leaves use the generic class_2397, while KAPOK_LEAVES uses CanopyLeavesBlock,
     * though both copy settings from field_10503.
     */
    public static final class_2248 BRAZIL_NUT_LEAVES = registerBlock("brazil_nut_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));

    public static final class_2248 BRAZIL_NUT_SAPLING = registerBlock("brazil_nut_sapling",
            new class_2473(ModSaplingGenerators.BRAZIL_NUT,class_4970.class_2251.method_9630(class_2246.field_10394)));

    public static final class_2248 KAPOK_LOG = registerBlock("kapok_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));

    public static final class_2248 KAPOK_WOOD = registerBlock("kapok_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_KAPOK_LOG = registerBlock("stripped_kapok_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_KAPOK_WOOD = registerBlock("stripped_kapok_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));

    /**
     * Same ordering rule as BRAZIL_NUT_PLANKS: KAPOK_STAIRS and KAPOK_FAMILY read this field
     * during initialization.
     */
    public static final class_2248 KAPOK_PLANKS = registerBlock("kapok_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Mirrors BRAZIL_NUT_STAIRS; moving it above KAPOK_PLANKS would make method_9564 run on null.
     */
    public static final class_2248 KAPOK_STAIRS = registerBlock("kapok_stairs",
            new class_2510(ModBlocks.KAPOK_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 KAPOK_SLAB = registerBlock("kapok_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * ModBlockSetType.KAPOK is already initialized by this point, because the earlier brazil nut
     * entries triggered initialization of the class holding both constants.
     */
    public static final class_2248 KAPOK_BUTTON = registerBlock("kapok_button",
            new class_2269(ModBlockSetType.KAPOK,2, class_4970.class_2251.method_9630(class_2246.field_10057)));

    public static final class_2248 KAPOK_PRESSURE_PLATE = registerBlock("kapok_pressure_plate",
            new class_2440(ModBlockSetType.KAPOK, class_4970.class_2251.method_9630(class_2246.field_10484)));

    public static final class_2248 KAPOK_FENCE = registerBlock("kapok_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    /**
     * Uses ModWoodType.KAPOK, which was initialized along with ModWoodType.BRAZIL_NUT by the
     * earlier fence gate.
     */
    public static final class_2248 KAPOK_FENCE_GATE = registerBlock("kapok_fence_gate",
            new class_2349(ModWoodType.KAPOK,class_4970.class_2251.method_9630(class_2246.field_10188)));

    public static final class_2248 KAPOK_DOOR = registerBlock("kapok_door",
            new class_2323(ModBlockSetType.KAPOK,class_4970.class_2251.method_9630(class_2246.field_10149)));

    public static final class_2248 KAPOK_TRAPDOOR = registerBlock("kapok_trapdoor",
            new class_2533(ModBlockSetType.KAPOK,class_4970.class_2251.method_9630(class_2246.field_10137)));

    public static final class_2960 KAPOK_SIGN_TEXTURE = class_2960.method_60655("canopy", "entity/signs/kapok");
    public static final class_2960 KAPOK_HANGING_SIGN_TEXTURE = class_2960.method_60655("canopy", "entity/signs/hanging/kapok");
    public static final class_2960 KAPOK_HANGING_GUI_SIGN_TEXTURE = class_2960.method_60655("canopy", "textures/gui/hanging_signs/kapok");

    /**
     * Same direct registration as the brazil nut signs, with no class_1747 entry; the kapok
     * texture ids above must stay declared first.
     */
    public static final class_2248 KAPOK_STANDING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "kapok_standing_sign"),
            new TerraformSignBlock(KAPOK_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 KAPOK_WALL_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "kapok_wall_sign"),
            new TerraformWallSignBlock(KAPOK_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    public static final class_2248 KAPOK_HANGING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "kapok_hanging_sign"),
            new TerraformHangingSignBlock(KAPOK_HANGING_SIGN_TEXTURE, KAPOK_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 KAPOK_WALL_HANGING_SIGN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", "kapok_wall_hanging_sign"),
            new TerraformWallHangingSignBlock(KAPOK_HANGING_SIGN_TEXTURE, KAPOK_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * Built the same way as BRAZIL_NUT_FAMILY, from KAPOK_PLANKS and the kapok standing and wall
     * signs.
     */
    public static final class_5794 KAPOK_FAMILY = class_5793.method_33468(KAPOK_PLANKS)
            .method_33483(KAPOK_STANDING_SIGN, KAPOK_WALL_SIGN)
            .method_33484("wooden")
            .method_33487("has_planks")
            .method_33481();

    public static final class_2248 KAPOK_LEAVES = registerBlock("kapok_leaves",
            new CanopyLeavesBlock(class_4970.class_2251.method_9630(class_2246.field_10503)));

    public static final class_2248 KAPOK_SAPLING = registerBlock("kapok_sapling",
            new class_2473(ModSaplingGenerators.KAPOK,class_4970.class_2251.method_9630(class_2246.field_10394)));

    /**
     * Follows the same copy-then-override pattern as the banana flower pair, with a different
     * method_31710 value.
     */
    public static final class_2248 LIANA_VINE = registerBlock("liana_vine",
            new LianaVineBlock(class_4970.class_2251.method_9630(class_2246.field_22123)
                    .method_31710(class_3620.field_16000)
                    .method_9626(class_2498.field_28692)));

    public static final class_2248 LIANA_VINE_PLANT = registerBlock("liana_vine_plant",
            new LianaVinePlantBlock(class_4970.class_2251.method_9630(class_2246.field_22124)
                    .method_31710(class_3620.field_16000)
                    .method_9626(class_2498.field_28692)));

    /**
     * Like RAFFLESIA_FLOWER, this starts from method_9637 instead of copying a block. method_9631
     * takes a function of the block state, and this lambda returns 15 for every state, ignoring
     * its argument.
     */
    public static final class_2248 AZURE_FROGLIGHT = registerBlock("azure_froglight",
            new class_2465(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15991)
                    .method_9632(0.3F)
                    .method_9631(state -> 15)
                    .method_9626(class_2498.field_37636)));

    /**
     * Also starts from method_9637. Besides the 0.2f passed to method_9632 and its own sound and
     * colour values, it adds method_51369 and method_9634, and ends with the same method_50012
     * value as RAFFLESIA_FLOWER.
     */
    public static final class_2248 ANTS = registerBlock("ants",
            new AntBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16020)
                    .method_51369()
                    .method_9634()
                    .method_9632(0.2f)
                    .method_9626(class_2498.field_28427)
                    .method_50012(class_3619.field_15971)));




    /**
     * Registers the class_1747 first and the block second, both with the same
     * method_60655("canopy", name) id, so each call adds one entry to each of two registries. For
     * example, "kapok_log" yields a kapok_log entry in field_41178 and one in field_41175. Only
     * the block registration's result is returned for the field to keep.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {

        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("canopy", name), block);
    }

    /**
     * Wraps the block in a new class_1747 built with a freshly constructed class_1792.class_1793
     * that has nothing set on it. The result of the registration is discarded, since no field
     * holds these items.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("canopy", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs. Calling any static method initializes the class, so this call runs every field
     * initializer above, and with them all registrations, at the moment the caller chooses.
     */
    public static void registerModBlocks() {
        Canopy.LOGGER.info("Registering Mod Blocks for canopy");
    }
}
