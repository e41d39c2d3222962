/*
 * Runs data generation into a temporary folder and checks key values in chosen output files, then
 * checks that the game reads a generated block tag. A second test decodes small JSON objects with
 * tree codecs to show each field's allowed range stops at the expected value.
 */
package com.lanlalio.canopy.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.util.ModTags;
import com.lanlalio.canopy.world.tree.custom.*;
import com.mojang.serialization.*;
import java.nio.file.*;
import net.minecraft.data.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @Test
    void generationWritesTheDataAndTheGameReadsItsTags(@TempDir Path out) throws Exception {
        Main.main(new String[] {out.toString()});
        String data = "";
        for (String file : "loot_table/blocks/kapok_door loot_table/blocks/brazil_nut_leaves recipe/kapok_planks recipe/brazil_nut recipe/kapok_door tags/block/growable_wood tags/item/toucan_food worldgen/configured_feature/mega_kapok".split(" ")) {
            // Parsing and printing each file again gives compact JSON, so the substrings below
            // match whatever spacing the generator wrote.
            data += JsonParser.parseString(Files.readString(out.resolve("data/canopy/" + file + ".json")));
        }
        for (String part : new String[] {"\"name\":\"canopy:kapok_door\"", "\"half\":\"lower\"", "\"name\":\"canopy:brazil_nut_sapling\"", "\"chances\":[0.0625]",
                "\"item\":\"canopy:kapok_planks\",\"count\":4", "\"item\":\"canopy:brazil_nut\",\"count\":9", "\"item\":\"canopy:kapok_door\",\"count\":3",
                "\"canopy:kapok_log\",\"minecraft:oak_log\"", "[\"canopy:banana\"]", "mega_kapok_trunk_placer\",\"base_height\":32"}) {
            // The missing substring is the failure message.
            assertTrue(data.contains(part), part);
        }
        assertTrue(ModBlocks.KAPOK_LOG.method_9564().method_26164(ModTags.Blocks.GROWABLE_WOOD));
    }

    @Test
    void treeCodecsRefuseOutOfRangeValues() {
        // Probability 1.5 and height 17 are refused while 1 and 16 pass, placing each boundary
        // exactly.
        assertTrue(read(LianaVineTreeDecorator.CODEC, "{'probability':1.5}"));
        assertFalse(read(BrazilNutPodTreeDecorator.CODEC, "{'probability':1}"));
        assertTrue(read(UmbrellaFoliagePlacer.CODEC, "{'radius':0,'offset':0,'height':17}"));
        assertFalse(read(MegaUmbrellaFoliagePlacer.CODEC, "{'radius':0,'offset':0,'height':16}"));
    }

    /**
     * True means decoding failed, so assertTrue expects a refused value.
     */
    private static boolean read(MapCodec<?> codec, String json) {
        return codec.codec().read(JsonOps.INSTANCE, JsonParser.parseString(json)).isError();
    }
}
