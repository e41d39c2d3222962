/*
 * Defines a key with namespace canopy and path rainforest; registerFrogs only logs, so calling it
 * just forces this key's static initializer to run.
 */
package com.lanlalio.canopy.frog;

import com.lanlalio.canopy.Canopy;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7106;
import net.minecraft.class_7924;

public class ModFrogs {
    public static final class_5321<class_7106> RAINFOREST = class_5321.method_29179(class_7924.field_41272, class_2960.method_60655("canopy", "rainforest"));
    public static void registerFrogs() {
        Canopy.LOGGER.info("Registering Frogs for canopy");
    }
}
