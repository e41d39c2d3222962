/*
 * Holds the toucan's four looping keyframed animations: sitting, walking, standing idle and
 * flying. Each channel names a model part, either turns it by angles in degrees or moves it, and
 * lists its keyframes by time in seconds. IDLE blends along smooth curves and the others in
 * straight lines. SIT, and the leg channels of FLY, have one keyframe each, so they hold a fixed
 * pose for as long as their state plays. The model needs parts named body, head, tail, legL, legR,
 * wingL and wingR, because a channel only acts on a part it finds.
 */
package com.lanlalio.canopy.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Worked example for FLY: wingL rolls in a straight line from -10 to -80 degrees over 0.2 s, so it
 * reaches -45 at 0.1 s. wingR takes the same values with the sign flipped, which keeps the two
 * wings mirror images. The legs hold 45 degrees of pitch while flying and -45 while sitting, the
 * same bend in opposite directions. In WALK the two legs always take opposite angles, 25 against
 * -25 at the start, and the body rolls between -5 and 5 in step with them. The IDLE wings mirror
 * each other too, reaching -2.5 and 2.5 at 1 s.
 */
public class ToucanAnimations {
    /**
     * Sitting holds one pose: the body sinks onto its folded legs and the tail droops. Each
     * channel has a single keyframe, so the loop never moves.
     */
    public static final class_7184 SIT = class_7184.class_7185.method_41818(1.0F).method_41817()
        .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("legL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("legR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41821();

    /**
     * The walk cycle loops every half second: the legs swing in turn and the body rocks a little.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(0.5F).method_41817()
        .method_41820("legL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("legR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884)
        ))
        .method_41821();

    /**
     * The idle cycle is 2 seconds long and loops: the tail bobs and the wings settle.
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
        .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("wingL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("wingR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41821();

    /**
     * The flap loops every 0.4 seconds: both wings beat out and back while the legs stay tucked.
     */
    public static final class_7184 FLY = class_7184.class_7185.method_41818(0.4F).method_41817()
        .method_41820("wingL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
            new class_7186(0.2F, class_7187.method_41829(0.0F, 0.0F, -80.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("wingR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
            new class_7186(0.2F, class_7187.method_41829(0.0F, 0.0F, 80.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("legL", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("legR", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
        ))
        .method_41821();
}
