/*
 * Declares the mod's six entity types as static final fields, each registered into
 * class_7923.field_41177 under a canopy identifier while the class initialises. Because
 * registration happens in those initialisers, registerModEntities only logs a line, and calling it
 * is what makes the class load and run every registration.
 */
package com.lanlalio.canopy.entity;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.entity.custom.GorillaEntity;
import com.lanlalio.canopy.entity.custom.MonkeyEntity;
import com.lanlalio.canopy.entity.custom.PiranhaEntity;
import com.lanlalio.canopy.entity.custom.RockEntity;
import com.lanlalio.canopy.entity.custom.SmashEntity;
import com.lanlalio.canopy.entity.custom.ToucanEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Monkey, gorilla and toucan share group field_6294, and each passes its own pair of floats to
     * method_17687.
     */
    public static final class_1299<MonkeyEntity> MONKEY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("canopy", "monkey"), class_1299.class_1300.method_5903(MonkeyEntity::new, class_1311.field_6294).method_17687(0.8f, 0.5f).build());
    public static final class_1299<GorillaEntity> GORILLA = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("canopy", "gorilla"), class_1299.class_1300.method_5903(GorillaEntity::new, class_1311.field_6294).method_17687(1f, 1f).build());
    public static final class_1299<ToucanEntity> TOUCAN = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("canopy", "toucan"), class_1299.class_1300.method_5903(ToucanEntity::new, class_1311.field_6294).method_17687(0.6f, 0.5f).build());

    /**
     * The piranha is the only type built with field_24460.
     */
    public static final class_1299<PiranhaEntity> PIRANHA = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("canopy", "piranha"), class_1299.class_1300.method_5903(PiranhaEntity::new, class_1311.field_24460).method_17687(0.6f, 0.5f).build());


    /**
     * SMASH and ROCK each use a group no other type here uses, field_6302 and field_17715.
     */
    public static final class_1299<SmashEntity> SMASH = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("canopy", "smash"), class_1299.class_1300.method_5903(SmashEntity::new, class_1311.field_6302).method_17687(0.8f, 1.5f).build());
    /**
     * ROCK alone adds method_27299(4) and method_27300(10) before build, and has the smallest
     * float pair, 0.25 by 0.25.
     */
    public static final class_1299<RockEntity> ROCK = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("canopy", "rock"), class_1299.class_1300.method_5903(RockEntity::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_27299(4).method_27300(10).build());

    /**
     * The first access to ModEntities, such as this call, runs the field registrations above, so
     * the call must happen during mod setup even though its body only logs.
     */
    public static void registerModEntities() {
        Canopy.LOGGER.info("Registering Mod Entities for canopy");
    }
}
