/*
 * Builds and animates a model of a head, a core and eight rocks, all children of one root part
 * named smash. getTexturedModelData defines the part tree on a 64 by 64 texture, and the
 * constructor fetches the head and rocks by the same names. method_2819 then moves the rocks in
 * two rings of four that turn in opposite directions and sets the head's angles. method_2828 draws
 * the whole tree from the root.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.SmashEntity;

import java.util.Arrays;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class SmashEntityModel<T extends SmashEntity> extends class_5597<T> {
    /**
     * Layer key under the canopy namespace that SmashEntityRenderer uses to fetch the baked root
     * passed to this constructor.
     */
    public static final class_5601 SMASH = new class_5601(class_2960.method_60655("canopy", "smash"), "main");
    private final class_630 smash;
    private final class_630 head;
    /**
     * Slots 0 to 3 form the radius 9 ring in method_2819 and slots 4 to 7 the radius 7 ring.
     */
    private final class_630[] rocks;

    /**
     * Every lookup name must match one given in getTexturedModelData, and head and the rocks are
     * fetched from smash because the layout adds them there, not to the root.
     */
    public SmashEntityModel(class_630 root) {
        this.smash = root.method_32086("smash");
        this.head = this.smash.method_32086("head");
        this.rocks = new class_630[8];
        // Fills the slots by index, so rocks[0] is rock1 and rocks[7] is rock8. The array length
        // and the loop bounds in method_2819 must stay at eight.
        Arrays.setAll(this.rocks, (index) -> this.smash.method_32086(getRockName(index)));
    }

    /**
     * Turns a zero-based slot into the one-based name: 0 gives rock1 and 7 gives rock8.
     */
    private static String getRockName(int index) {
        return "rock" + (index + 1);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Child offsets are relative to this 24 on y, so the head's -24 below puts its centre back
        // at the origin: 24 + (-24) = 0.
        class_5610 smash = modelPartData.method_32117("smash", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        smash.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -24.0F, 0.0F));
        // Rocks 1 to 4 share a 3 by 5 by 3 base cube spanning y -19 to -14, with two smaller cubes
        // stacked up to -22. They differ only in cap shapes, texture offsets and placement.
        smash.method_32117("rock1", class_5606.method_32108().method_32101(16, 16).method_32098(-2.0F, -19.0F, -1.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
                .method_32101(0, 38).method_32098(-2.0F, -21.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(40, 37).method_32098(-2.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(-5.0F, 0.0F, -6.0F));
        smash.method_32117("rock2", class_5606.method_32108().method_32101(16, 24).method_32098(-2.0F, -19.0F, -1.0F,3.0F, 5.0F, 3.0F, new class_5605(0.0F))
                .method_32101(20, 38).method_32098(-1.0F, -20.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 21).method_32098(-1.0F, -22.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(6.0F, 0.0F, -6.0F));
        smash.method_32117("rock3", class_5606.method_32108().method_32101(0, 26).method_32098(-2.0F, -19.0F, -1.0F,3.0F, 5.0F, 3.0F, new class_5605(0.0F))
                .method_32101(0, 34).method_32098(-2.0F, -21.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(40, 34).method_32098(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(6.0F, 0.0F, 5.0F));
        smash.method_32117("rock4", class_5606.method_32108().method_32101(28, 16).method_32098(-2.0F, -19.0F, -1.0F,3.0F, 5.0F, 3.0F, new class_5605(0.0F))
                .method_32101(10, 36).method_32098(-1.0F, -20.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 17).method_32098(-1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(-5.0F, 0.0F, 5.0F));
        // Rocks 5 to 8 use a shorter base cube, y -10 to -6, with caps reaching -12.
        smash.method_32117("rock5", class_5606.method_32108().method_32101(28, 24).method_32098(-2.0F, -10.0F, -1.0F,3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 31).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(10, 40).method_32098(-2.0F, -11.0F, -1.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(-3.0F, 0.0F, -4.0F));
        smash.method_32117("rock6", class_5606.method_32108().method_32101(28, 31).method_32098(-2.0F, -10.0F, -1.0F,3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 25).method_32098(-1.0F, -12.0F, 0.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(30, 38).method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32090(4.0F, 0.0F, -4.0F));
        smash.method_32117("rock7", class_5606.method_32108().method_32101(32, 0).method_32098(-2.0F, -10.0F, -1.0F,3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 28).method_32098(-2.0F, -12.0F, 0.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(40, 14).method_32098(-2.0F, -11.0F, 0.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(4.0F, 0.0F, 3.0F));
        smash.method_32117("rock8", class_5606.method_32108().method_32101(32, 7).method_32098(-2.0F, -10.0F, -1.0F,3.0F, 4.0F, 3.0F, new class_5605(0.0F))
                .method_32101(12, 32).method_32098(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(40, 40).method_32098(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(-3.0F, 0.0F, 3.0F));
        // The core has no field, so this class never moves it. It keeps this fixed -13 offset and
        // is drawn only as a child of smash.
        smash.method_32117("core", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, -13.0F, 0.0F));

        // Every uv offset above has to point inside this 64 by 64 texture.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The factor -0.1π turns the first ring once every 20 units of animationProgress (20 ×
        // -0.1π = -2π). Its sign is the opposite of the second ring's +0.03π, which needs about
        // 66.7 units per turn.
        float angle = animationProgress * 3.1415927F * -0.1F;

        // First four rocks circle at radius 9, bobbing up and down
        int i;
        // Worked height at progress 0: rock 0 gets -2 + cos(0) = -1 and rock 1 gets -2 + cos(0.5)
        // ≈ -1.12. Every height in this ring stays between -3 and -1.
        for(i = 0; i < 4; ++i) {
            // The bob phase grows by 0.5 per rock index, so neighbouring rocks bob out of step. The
            // bases are -2 here and 2 in the second loop, 4 apart.
            this.rocks[i].field_3656 = -2.0F + class_3532.method_15362((i * 2 + animationProgress) * 0.25F);
            this.rocks[i].field_3657 = class_3532.method_15362(angle) * 9.0F;
            this.rocks[i].field_3655 = class_3532.method_15374(angle) * 9.0F;
            // A quarter turn per rock: at progress 0 the four rocks sit at 0, π/2, π and 3π/2.
            angle += 1.5707964F;
        }

        // This ring starts at π/4, halfway between the rocks of the first ring, and turns by 0.03π
        // per unit.
        angle = 0.7853982F + animationProgress * 3.1415927F * 0.03F;

        // Remaining four rocks circle the other way at radius 7
        for(i = 4; i < 8; ++i) {
            // The phase carries on from 2.0 because i starts at 4, so rock 4 at progress 0 gets 2
            // + cos(2.0) ≈ 1.58. Heights stay between 1 and 3.
            this.rocks[i].field_3656 = 2.0F + class_3532.method_15362((i * 2 + animationProgress) * 0.25F);
            this.rocks[i].field_3657 = class_3532.method_15362(angle) * 7.0F;
            this.rocks[i].field_3655 = class_3532.method_15374(angle) * 7.0F;
            angle += 1.5707964F;
        }

        // 0.017453292 is π/180, turning the given degrees into radians.
        this.head.field_3675 = headYaw * 0.017453292F;
        this.head.field_3654 = headPitch * 0.017453292F;
    }

    /**
     * One call draws the head, the core and every rock, since all are children of smash.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        this.smash.method_22699(matrices, vertices, light, overlay, color);
    }

    public class_630 method_32008() {
        return this.smash;
    }
}
