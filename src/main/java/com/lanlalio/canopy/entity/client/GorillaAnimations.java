/*
 * Defines two keyframe clips for the gorilla model: WALK, of length 1.625, and IDLE, of length 3.
 * Each clip comes from the class_7184.class_7185 builder and adds channels keyed by part names
 * that GorillaEntityModel creates: head, body2, and both arms and legs. method_41821 finishes each
 * clip into a static constant. GorillaEntityModel plays WALK against limb swing and IDLE against
 * the entity's idleAnimationState, so renaming a part in one file needs the same change in the
 * other. Every channel in both clips ends on the values it starts with, so the end of each clip
 * matches its start.
 */
package com.lanlalio.canopy.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static clips, built once when the class initializes. In WALK each animated part gets
 * two channels: a field_37887 one built from method_41829, whose values the file's own comments
 * read as degrees, and a field_37886 one built from method_41823. IDLE adds a field_37888 channel
 * for body2 and has no field_37886 channels. Every keyframe passes
 * class_7179.class_7181.field_37885, except IDLE's single-key limb poses, which pass field_37884.
 */
public class GorillaAnimations {
    /**
     * Limbs move in alternating pairs. On the same times, rightarm's rotation runs 15, 15, -10,
     * -10, 15 while leftarm's runs -10, -10, 15, 15, -10. Each leg's rotation and offset lists are
     * the other leg's shifted by two keyframes, so rightleg at 0.5 (-10 degrees) matches leftleg
     * at 1.25; the arm offsets follow the same two-key shift. The head's second rotation component
     * holds 5, passes through 0 to -5 and back, and its offset sits at -0.3 whenever it is turned
     * and 0 when centred. body2 rocks from (3, -5, -5) to (3, 5, 5) at 0.75 and bobs its offset
     * between -0.5 and 0.2 twice per cycle.
     */
    public static final class_7184 WALK = class_7184.class_7185.method_41818(1.625F).method_41817()
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.125F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.375F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.9167F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.2083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("head", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -0.3F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.125F, class_7187.method_41823(0.0F, -0.3F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41823(0.0F, -0.3F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.9167F, class_7187.method_41823(0.0F, -0.3F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41823(0.0F, -0.3F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.375F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.2083F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, -5.0F), class_7179.class_7181.field_37885),
            new class_7186(0.375F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41823(0.0F, -0.3F, 2.0F), class_7179.class_7181.field_37885),
            new class_7186(1.2083F, class_7187.method_41823(0.0F, 2.7F, -2.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41823(0.0F, -1.0F, -5.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("body2", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(3.0F, -5.0F, -5.0F), class_7179.class_7181.field_37885),
            new class_7186(0.75F, class_7187.method_41829(3.0F, 5.0F, 5.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41829(3.0F, -5.0F, -5.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("body2", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.2083F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.2F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.5833F, class_7187.method_41823(0.0F, 0.2F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.9583F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.2F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.375F, class_7187.method_41823(0.0F, 0.2F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.375F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.2083F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -0.3F, 2.0F), class_7179.class_7181.field_37885),
            new class_7186(0.375F, class_7187.method_41823(0.0F, 2.7F, -2.0F), class_7179.class_7181.field_37885),
            new class_7186(0.7917F, class_7187.method_41823(0.0F, -1.0F, -5.0F), class_7179.class_7181.field_37885),
            new class_7186(1.2083F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41823(0.0F, -0.3F, 2.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // 5 degrees
            new class_7186(0.5F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // -10 degrees
            new class_7186(0.875F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // 15 degrees
            new class_7186(1.25F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // 25 degrees
            new class_7186(1.625F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)  // Back to 5
        ))
        .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
            new class_7186(0.5F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.875F, class_7187.method_41823(0.0F, -0.3F, 2.0F), class_7179.class_7181.field_37885),
            new class_7186(1.25F, class_7187.method_41823(0.0F, 2.7F, -2.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41823(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // 15 degrees
            new class_7186(0.5F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // 25 degrees
            new class_7186(0.875F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),  // 5 degrees
            new class_7186(1.25F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885), // -10 degrees
            new class_7186(1.625F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885) // Back to 15
        ))
        .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0.0F, class_7187.method_41823(0.0F, -0.3F, 2.0F), class_7179.class_7181.field_37885),
            new class_7186(0.5F, class_7187.method_41823(0.0F, 2.7F, -2.0F), class_7179.class_7181.field_37885),
            new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
            new class_7186(1.25F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.625F, class_7187.method_41823(0.0F, -0.3F, 2.0F), class_7179.class_7181.field_37885)
        ))


		.method_41821();

    /**
     * Only the head and body2 change over time. The head's rotation drifts through small angles
     * such as (-1, -0.43, 0) at 1.6667 and returns to (2.5, 0.5, 0). body2's first rotation
     * component dips to -2 at 1.5, and its field_37888 channel rises from 1.0 to 1.01 at 1.5 and
     * back. Each arm and leg has a single keyframe at 0, so it holds one pose for the whole clip.
     * The arms sit near -15 and 15 on the second component, rightleg at (0, 5, 5) and leftleg at
     * (0, -12.5, -5).
     */
    public static final class_7184 IDLE = class_7184.class_7185.method_41818(3.0F).method_41817()
        .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(2.5F, 0.5F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.0F, class_7187.method_41829(0.54F, -0.22F, 0.5F), class_7179.class_7181.field_37885),
            new class_7186(1.6667F, class_7187.method_41829(-1.0F, -0.43F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(2.2083F, class_7187.method_41829(-0.12F, -0.04F, -0.5F), class_7179.class_7181.field_37885),
            new class_7186(3.0F, class_7187.method_41829(2.5F, 0.5F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("leftarm", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.6696F, -14.9854F, -2.5881F), class_7179.class_7181.field_37884)
        ))
        .method_41820("body2", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(1.5F, class_7187.method_41829(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
        ))
        .method_41820("body2", new class_7179(class_7179.class_7183.field_37888,
            new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
            new class_7186(1.5F, class_7187.method_41822(1.01F, 1.01F, 1.01F), class_7179.class_7181.field_37885),
            new class_7186(3.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885)
        ))
        .method_41820("rightarm", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(-1.8283F, 15.0944F, 2.5869F), class_7179.class_7181.field_37884)
        ))
        .method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, 5.0F, 5.0F), class_7179.class_7181.field_37884)
        ))
        .method_41820("leftleg", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0.0F, class_7187.method_41829(0.0F, -12.5F, -5.0F), class_7179.class_7181.field_37884)
        ))
		.method_41821();
}
