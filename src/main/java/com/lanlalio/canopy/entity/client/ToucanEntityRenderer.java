/*
 * Draws toucans with ToucanEntityModel baked from its TOUCAN layer and a 0.4 shadow radius,
 * choosing one of four textures by the entity's variant. getTexture is public and static, so the
 * variant-to-texture mapping works without a renderer instance.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.ToucanEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ToucanEntityRenderer extends class_927<ToucanEntity, ToucanEntityModel<ToucanEntity>> {
    /**
     * One texture per variant, all under the canopy namespace, each looked up by its resource
     * path.
     */
    private static final class_2960 KEEL_BILLED_TEXTURE = class_2960.method_60655("canopy",
            "textures/entity/toucan/toucan_keel_billed.png");
    private static final class_2960 TOCO_TEXTURE = class_2960.method_60655("canopy",
            "textures/entity/toucan/toucan_toco.png");
    private static final class_2960 CHANNEL_BILLED_TEXTURE = class_2960.method_60655("canopy",
            "textures/entity/toucan/toucan_channel_billed.png");
    private static final class_2960 CHOCO_TEXTURE = class_2960.method_60655("canopy",
            "textures/entity/toucan/toucan_choco.png");

    public ToucanEntityRenderer(class_5617.class_5618 context) {
        super(context, new ToucanEntityModel<>(context.method_32167(ToucanEntityModel.TOUCAN)), 0.4f);
    }

    @Override
    public class_2960 method_3931(ToucanEntity toucanEntity) {
        // The texture depends only on the value method_47827 returns, so two toucans of the same
        // variant always share a texture.
        return getTexture(toucanEntity.method_47827());
    }

    public static class_2960 getTexture(ToucanEntity.Variant variant) {
        // A Variant with no case here does not compile, so every new constant needs its own case
        // and texture.
        return switch (variant) {
            case KEEL_BILLED -> KEEL_BILLED_TEXTURE;
            case TOCO -> TOCO_TEXTURE;
            case CHANNEL_BILLED -> CHANNEL_BILLED_TEXTURE;
            case CHOCO -> CHOCO_TEXTURE;
        };
    }
}
