/*
 * Draws ToucanEntity with a ToucanModel built from the TOUCAN key. It picks one of four textures
 * from the entity's Variant through the static getTexture, which can be called without a renderer
 * instance.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.ToucanEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ToucanRenderer extends class_927<ToucanEntity, ToucanModel<ToucanEntity>> {
    private static final class_2960 KEEL_BILLED_TEXTURE = class_2960.method_60655("canopy","textures/entity/toucan/toucan_keel_billed.png");
    private static final class_2960 TOCO_TEXTURE = class_2960.method_60655("canopy","textures/entity/toucan/toucan_toco.png");
    private static final class_2960 CHANNEL_BILLED_TEXTURE = class_2960.method_60655("canopy","textures/entity/toucan/toucan_channel_billed.png");
    private static final class_2960 CHOCO_TEXTURE = class_2960.method_60655("canopy","textures/entity/toucan/toucan_choco.png");

    public ToucanRenderer(class_5617.class_5618 context) {
        super(context, new ToucanModel<>(context.method_32167(ToucanModel.TOUCAN)), 0.4f);
    }

    @Override
    public class_2960 method_3931(ToucanEntity toucanEntity) {
        return getTexture(toucanEntity.method_47827());
    }

    /**
     * The switch has no default, so Java requires these four cases to cover every Variant
     * constant. Adding a constant without a case fails to compile, and a null variant throws
     * NullPointerException.
     */
    public static class_2960 getTexture(ToucanEntity.Variant variant) {
        return switch (variant) {
            case KEEL_BILLED -> KEEL_BILLED_TEXTURE;
            case TOCO -> TOCO_TEXTURE;
            case CHANNEL_BILLED -> CHANNEL_BILLED_TEXTURE;
            case CHOCO -> CHOCO_TEXTURE;
        };
    }
}
