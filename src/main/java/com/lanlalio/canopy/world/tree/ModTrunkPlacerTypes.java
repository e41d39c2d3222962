/*
 * Registers the mod's five trunk placer types by name with their placers' codecs through the mixin
 * invoker. The registrations are static field initializers that run when the class is first
 * initialized, and each placer's type getter returns its field here.
 */
package com.lanlalio.canopy.world.tree;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.mixin.TrunkPlacerTypeInvoker;
import com.lanlalio.canopy.world.tree.custom.BananaTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.ExtraGiantTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.KapokTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.MegaBrazilNutTrunkPlacer;
import com.lanlalio.canopy.world.tree.custom.MegaKapokTrunkPlacer;

import net.minecraft.class_5142;

public class ModTrunkPlacerTypes {
    public static final class_5142<?> BANANA_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("banana_trunk_placer", BananaTrunkPlacer.CODEC);
    public static final class_5142<?> MEGA_BRAZIL_NUT_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("mega_brazil_nut_trunk_placer", MegaBrazilNutTrunkPlacer.CODEC);
    public static final class_5142<?> KAPOK_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("kapok_trunk_placer", KapokTrunkPlacer.CODEC);
    public static final class_5142<?> EXTRA_GIANT_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("extra_giant_trunk_placer", ExtraGiantTrunkPlacer.CODEC);
    public static final class_5142<?> MEGA_KAPOK_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("mega_kapok_trunk_placer", MegaKapokTrunkPlacer.CODEC);

    /**
     * Only logs; calling it initializes the class, so all five registrations happen at this call
     * rather than whenever a field is first read.
     */
    public static void register() {
        Canopy.LOGGER.info("Registering Trunk Placers for canopy");
    }
}
