/*
 * Registers spawn placement rules for four mod entities. Monkey, gorilla and toucan share one
 * location type, each with its own canSpawn predicate. The piranha uses another location type and
 * the predicate from class_1480.
 */
package com.lanlalio.canopy.world.gen;

import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.entity.custom.GorillaEntity;
import com.lanlalio.canopy.entity.custom.MonkeyEntity;
import com.lanlalio.canopy.entity.custom.ToucanEntity;

import net.minecraft.class_1317;
import net.minecraft.class_1480;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ModEntitySpawns {
    public ModEntitySpawns() {
    }

    /**
     * All four entries use the same heightmap type, so only the location type and predicate
     * differ.
     */
    public static void addSpawns() {
        class_1317.method_20637(ModEntities.MONKEY, class_9169.field_48745, class_2902.class_2903.field_13203, MonkeyEntity::canSpawn);
        class_1317.method_20637(ModEntities.GORILLA, class_9169.field_48745, class_2902.class_2903.field_13203, GorillaEntity::canSpawn);
        class_1317.method_20637(ModEntities.TOUCAN, class_9169.field_48745, class_2902.class_2903.field_13203, ToucanEntity::canSpawn);
        class_1317.method_20637(ModEntities.PIRANHA, class_9169.field_48743, class_2902.class_2903.field_13203, class_1480::method_38986);
    }
}
