/*
 * Extends class_2397 and makes the default state the base state with field_11200 set to true.
 */
package com.lanlalio.canopy.block.custom;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class KapokLeavesBlock extends class_2397 {
    public KapokLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11200, true));
    }
}
