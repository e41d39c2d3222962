/*
 * Registers the mod's three foliage placer types through the mixin invoker, pairing each registry
 * name with its placer's codec. The registrations run in the static field initializers, so they
 * happen when the class is first initialized.
 */
package com.lanlalio.canopy.world.tree;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.mixin.FoliagePlacerTypeInvoker;
import com.lanlalio.canopy.world.tree.custom.BananaFoliagePlacer;
import com.lanlalio.canopy.world.tree.custom.MegaUmbrellaFoliagePlacer;
import com.lanlalio.canopy.world.tree.custom.UmbrellaFoliagePlacer;

import net.minecraft.class_4648;

public class ModFoliagePlacerTypes {
    public static final class_4648<?> BANANA_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("banana_foliage_placer", BananaFoliagePlacer.CODEC);
    public static final class_4648<?> KAPOK_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("kapok_foliage_placer", UmbrellaFoliagePlacer.CODEC);
    public static final class_4648<?> MEGA_KAPOK_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister("mega_kapok_foliage_placer", MegaUmbrellaFoliagePlacer.CODEC);

    /**
     * The only work here is the log line; calling it loads the class, so the three registrations
     * above run at this call.
     */
    public static void register() {
        Canopy.LOGGER.info("Registering Foliage Placers for canopy");
    }
}
