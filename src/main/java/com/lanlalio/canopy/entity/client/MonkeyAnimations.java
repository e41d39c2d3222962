/*
 * Holds the monkey's keyframed animations as two definitions, built once when the class loads.
 * Each channel names a model part and either turns it, with angles given in degrees, or moves it,
 * and lists its keyframes by time in seconds. Both definitions loop, so each clip restarts when it
 * reaches its length. Legs and body blend in straight lines between keyframes, while the tail and
 * head follow smooth curves. The model that plays them needs parts with these exact names, such as
 * frontLegL or tail, because a channel only acts on a part it finds.
 */
package com.lanlalio.canopy.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Worked example for WALK: frontLegL pitches in a straight line from 20 to -20 degrees over the
 * first 0.5 s, so it passes 0 at 0.25 s and again at 0.75 s on its way back to 20. frontLegR takes
 * the mirrored values, so the two front legs always sum to zero. The body's 0.5 shift on y peaks
 * at 0.25 s and at 0.75 s, once in each half of the stride. In IDLE the tail rolls between -7.5
 * and 7.5 degrees, and the head pitches up to 2.5 at 1 s and back. A change to a first keyframe
 * needs the same change to the last one, or the loop jumps.
 */
public class MonkeyAnimations {
    /**
     * The walk cycle loops every second: diagonal legs swing together, and every channel ends on
     * the value it starts from.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(1.0F).method_41817()
        .method_41820("frontLegL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("backLegR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("frontLegR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("backLegL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41823(0.0F, 0.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
            new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885)
        ))
        .method_41821();

    /**
     * The idle cycle is 2 seconds long and loops: the tail sways and the head bobs slightly.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885)
        ))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41821();
}
