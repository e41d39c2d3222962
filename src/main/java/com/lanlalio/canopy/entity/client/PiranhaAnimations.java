/*
 * Holds the piranha's two looping keyframed animations, which PiranhaEntityModel plays each frame
 * from the entity's idle and attack states. Angles are given in degrees. IDLE blends along smooth
 * curves and ATTACK in straight lines. When both states run, the values for the same part add up,
 * so the tail's 15-degree idle swing and its 25-degree attack swing together reach at most 40
 * degrees.
 */
package com.lanlalio.canopy.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * In ATTACK, body has two channels under one name, one that moves it and one that turns it, and
 * both are kept and applied. Every ATTACK channel peaks at 0.25 s, so with straight-line blending
 * at 0.125 s the body is halfway there: pushed -1 on z and pitched 5 degrees, while the tail
 * passes 0 in the middle of its swing. The tail goes from 25 to -25 degrees and back within each
 * half-second bite.
 */
public class PiranhaAnimations {
    /**
     * The swim cycle is 2 seconds long and loops, matching the 41-tick restart of the idle state:
     * the tail swishes from side to side and the fin follows it a little.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("fin", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885)
        ))
        .method_41821();

    /**
     * A bite every half second: the body lunges forward and dips, and the tail beats hard.
     */
    public static final class_7184 ATTACK = class_7184.class_7185.method_41818(0.5F).method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0.0F, -25.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0.0F, 25.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41821();
}
