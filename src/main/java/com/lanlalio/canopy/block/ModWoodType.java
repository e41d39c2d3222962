/*
 * Creates two wood types copied from class_4719.field_21676 through Fabric's WoodTypeBuilder, each
 * registered under a canopy id with its matching ModBlockSetType, so initializing this class also
 * initializes ModBlockSetType.
 */
package com.lanlalio.canopy.block;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2960;
import net.minecraft.class_4719;

public class ModWoodType {
    public static final class_4719 KAPOK = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60655("canopy", "kapok"), ModBlockSetType.KAPOK);

    public static final class_4719 BRAZIL_NUT = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60655("canopy", "brazil_nut"), ModBlockSetType.BRAZIL_NUT);
    public void init(){

    }
}
