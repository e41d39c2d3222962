// Tests of rainforest frogs, rainforest fog and the rules they rest on.
package com.lanlalio.canopy.frog;

import static org.junit.jupiter.api.Assertions.*;

import com.lanlalio.canopy.entity.ModEntities;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.GrowSaplings;
import net.minecraft.server.ShowBiomes;
import org.junit.jupiter.api.Test;

class RainforestFrogFogTest {
    /**
     * All tests share these registries, and plains is added to the biome registry once when the
     * class loads.
     */
    static final class_5455 REG = GrowSaplings.registries();
    static final class_2378<class_1959> BIOMES = REG.method_30530(class_7924.field_41236);
    static final class_6880<class_1959> PLAINS = BIOMES.add(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains")), Main.world().method_23753(class_2338.field_10980).comp_349());
    static final class_758.class_4596 TERRAIN = class_758.class_4596.field_20946;

    /**
     * floorMod keeps negative indices in range, so −2 picks the biome at index 1.
     */
    static class_6880<class_1959> rainforest(int i) { return BIOMES.method_40290(ShowBiomes.BIOMES.get(Math.floorMod(i, 3))); }

    static class_7102 frog(class_3218 world, int x, int z) { return class_1299.field_37419.method_47821(world, new class_2338(x, 0, z), class_3730.field_16459); }

    @Test
    void rainforestFrogsPoisonWhatTheyTouch() {
        // The frog variant registry lists the rainforest variant after the three vanilla ones.
        assertEquals("[minecraft:warm, minecraft:cold, minecraft:temperate, canopy:rainforest]", class_7923.field_41164.method_10235().toString());
        class_3218 world = new class_3218(REG, 1L);
        // Only z 0 with x below 3 is rainforest, so the four frogs spawned there take the
        // rainforest variant while the frog at z 1 keeps the temperate one.
        world.setBiomes(pos -> pos.method_10260() == 0 && pos.method_10263() < 3 ? rainforest(pos.method_10263()) : PLAINS);
        class_7102 vanilla = frog(world, 1, 1);
        vanilla.method_5814(1.5, 0, 0.9);
        class_1309 monkey = ModEntities.MONKEY.method_47821(world, class_2338.field_10980, class_3730.field_16459);
        List<class_7102> rainforest = List.of(frog(world, 0, 0), frog(world, 1, 0), frog(world, 2, 0), frog(world, 2, 0));
        world.tick(1);
        for (class_7102 f : rainforest) assertTrue(f.method_41354().method_40225(ModFrogs.RAINFOREST) && !f.method_6059(class_1294.field_5899));
        assertTrue(vanilla.method_41354().method_40225(class_7106.field_37460));
        // Within one tick the rainforest frogs poison the vanilla frog and the monkey for 80 ticks
        // while staying unpoisoned themselves.
        for (class_1309 e : List.of(vanilla, monkey)) assertEquals("minecraft:poison x 1, Duration: 80", e.method_6112(class_1294.field_5899).toString());
    }

    @Test
    void poisonRefusedOnlyByRainforestFrogs() {
        class_3218 world = new class_3218(REG, 1L);
        class_7102 frog = frog(world, 0, 0), rainforest = frog(world, 0, 0);
        rainforest.method_41353(class_7923.field_41164.method_40290(ModFrogs.RAINFOREST));
        assertFalse(rainforest.method_6092(new class_1293(class_1294.field_5899, 80, 0)));
        // The rainforest frog refuses poison but takes another effect, and a plain frog takes
        // poison.
        assertTrue(rainforest.method_6092(new class_1293(class_1294.field_5903, 80, 0)) && frog.method_6092(new class_1293(class_1294.field_5899, 80, 0)));
    }

    static void fog(double start, double end, int rainforestBelowX, boolean water, boolean thick, class_758.class_4596 type) { fog(start, end, rainforestBelowX, water, thick, type, false); }

    /**
     * Rainforest covers every x below the threshold; the optional water at y 65 puts the camera in
     * water, and fog is applied with a view distance of 192 before the shader fog range is read.
     */
    static void fog(double start, double end, int rainforestBelowX, boolean water, boolean thick, class_758.class_4596 type, boolean blind) {
        class_638 world = new class_638();
        world.setRegistryManager(REG);
        world.setBiomes(pos -> pos.method_10263() < rainforestBelowX ? rainforest(pos.method_10260()) : PLAINS);
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 64, 0.5);
        if (blind) player.method_6092(new class_1293(class_1294.field_5919, 100, 0));
        if (water) world.method_8652(new class_2338(0, 65, 0), class_2246.field_10382.method_9564(), 16);
        class_4184 camera = new class_4184();
        camera.method_19321(world, player, false, false, 0);
        class_758.method_3211(camera, type, 192, thick, 0);
        assertEquals(start, RenderSystem.getShaderFogStart(), 1e-3);
        assertEquals(end, RenderSystem.getShaderFogEnd(), 1e-3);
    }

    @Test
    void rainforestFogAroundTheCamera() {
        // Expected ranges: rainforest 32 to 256, plains 172.8 to 192 (0.9 × 192), water −8 to 96,
        // thick fog 9.6 to 96, the other fog type 0 to 192 and blindness 1.25 to 5.
        fog(32, 256, 3, false, false, TERRAIN);
        fog(172.8, 192, -2, false, false, TERRAIN);
        fog(-8, 96, 3, true, false, TERRAIN);
        fog(9.6, 96, 3, false, true, TERRAIN);
        fog(0, 192, 3, false, false, class_758.class_4596.field_20945);
        fog(1.25, 5, 3, false, false, TERRAIN, true);
    }

    @Test
    void fogBlendsBySmoothstepOfTheRainforestShare() {
        // With rainforest below x 0 the rainforest share is 0.4; its smoothstep 3 × 0.4² − 2 ×
        // 0.4³ = 0.352 weights the rainforest range and 0.648 the plains range.
        fog(32 * 0.352 + 172.8 * 0.648, 256 * 0.352 + 192 * 0.648, 0, false, false, TERRAIN);
    }
}
