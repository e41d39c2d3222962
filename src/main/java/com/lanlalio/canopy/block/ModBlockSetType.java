/*
 * Builds two block set types by copying class_8177.field_42823 with Fabric's BlockSetTypeBuilder
 * and registering them under the canopy ids kapok and brazil_nut; both register together when this
 * class first initializes.
 */
package com.lanlalio.canopy.block;

import net.fabricmc.fabric.api.object.builder.v1.block.type.BlockSetTypeBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_8177;

public class ModBlockSetType {
    public static final class_8177 KAPOK = BlockSetTypeBuilder.copyOf(class_8177.field_42823).register(class_2960.method_60655("canopy", "kapok"));
    public static final class_8177 BRAZIL_NUT = BlockSetTypeBuilder.copyOf(class_8177.field_42823).register(class_2960.method_60655("canopy", "brazil_nut"));
    public void init(){

    }
}
