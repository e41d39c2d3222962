/*
 * Once TerraBlender initializes, registers one overworld region named canopy:overworld,
 * constructed with 4, and adds the mod's surface rules to the overworld category under the canopy
 * namespace.
 */
package com.lanlalio.canopy.world.biome;

import com.lanlalio.canopy.world.biome.surface.ModMaterialRules;

import net.minecraft.class_2960;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new ModOverworldRegion(class_2960.method_60655("canopy", "overworld"), 4));

        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "canopy", ModMaterialRules.makeRules());
    }
}
