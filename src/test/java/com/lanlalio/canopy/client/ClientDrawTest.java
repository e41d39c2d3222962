/*
 * Checks the client side: each test takes the renderer map from a new entity render dispatcher and
 * draws mobs into the world from Main.world(). Main.draw returns statistics over what it drew, so
 * the tests use its count to prove something was drawn and its min to max span to compare sizes.
 * Leaf tints are read from the Fabric colour provider registries.
 */
package com.lanlalio.canopy.client;

import static org.junit.jupiter.api.Assertions.*;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.entity.custom.*;
import com.lanlalio.canopy.mixin.LivingEntityRendererInvoker;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import static com.lanlalio.canopy.entity.ModEntities.*;

class ClientDrawTest {
    private final Map<class_1299<?>, class_897<?>> renderers = new class_898().field_4696;
    private final class_1937 world = Main.world();

    @Test
    void clientDrawsTheMobsAndTintsTheLeaves() {
        for (class_1299<?> type : List.of(MONKEY, GORILLA, TOUCAN, PIRANHA, SMASH))
            assertTrue(Main.draw(renderers.get(type), type.method_5883(world)).getCount() >= 8, type::toString);
        assertInstanceOf(class_953.class, renderers.get(ROCK));
        int[] featureDraws = {0};
        ((LivingEntityRendererInvoker) renderers.get(GORILLA)).invokeAddFeature(new class_3887(null) {
            public void method_4199(class_4587 m, class_4597 v, int l, class_1297 e, float a, float b, float c, float d, float f, float g) { featureDraws[0]++; }
        });
        Main.draw(renderers.get(GORILLA), GORILLA.method_5883(world));
        assertEquals(1, featureDraws[0]);
        class_2338 pos = new class_2338(3, 70, -2);
        for (class_2248 leaves : List.of(ModBlocks.BRAZIL_NUT_LEAVES, ModBlocks.KAPOK_LEAVES)) {
            class_322 tint = ColorProviderRegistry.BLOCK.get(leaves);
            // In the world the leaf tint must equal the biome's colour at that position; without a
            // world or position, and for the item, it falls back to 0x00FF00.
            assertEquals(world.method_23753(pos).comp_349().method_8711(), tint.method_1697(leaves.method_9564(), world, pos, 0));
            assertEquals(List.of(0x00FF00, 0x00FF00), List.of(tint.method_1697(leaves.method_9564(), null, null, 0), ColorProviderRegistry.ITEM.get(leaves).method_1704(new class_1799(leaves), 0)));
        }
    }

    @Test
    void toucanTexturePerVariantAndBabyMonkeyAtHalfScale() {
        Set<class_2960> textures = new HashSet<>();
        for (ToucanEntity.Variant variant : ToucanEntity.Variant.values()) {
            ToucanEntity toucan = TOUCAN.method_5883(world);
            toucan.method_47826(variant);
            textures.add(((class_897<ToucanEntity>) renderers.get(TOUCAN)).method_3931(toucan));
        }
        // Four variants giving four distinct textures means no two variants share one.
        assertEquals(4, textures.size());
        MonkeyEntity baby = MONKEY.method_5883(world);
        baby.method_7217(true);
        DoubleSummaryStatistics adultDrawn = Main.draw(renderers.get(MONKEY), MONKEY.method_5883(world)), babyDrawn = Main.draw(renderers.get(MONKEY), baby);
        // The baby's drawn span must be half the adult's, within 1e-4.
        assertEquals((adultDrawn.getMax() - adultDrawn.getMin()) / 2, babyDrawn.getMax() - babyDrawn.getMin(), 1e-4);
    }
}
