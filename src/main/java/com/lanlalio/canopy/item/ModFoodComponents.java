/*
 * Builds two constants: the shelled Brazil nut passes 2 and 0.25f plus one extra builder call,
 * while the banana passes 4 and 2.0f.
 */
package com.lanlalio.canopy.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 SHELLED_BRAZIL_NUT = new class_4174.class_4175()
            .method_19241()
            .method_19238(2)
            .method_19237(0.25f)
            .method_19242();

    public static final class_4174 BANANA = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(2.0f)
            .method_19242();

}
