/*
 * Defines sapling generators for three trees, each naming the configured-feature keys it grows
 * into. Kapok and Brazil nut have both a large and a normal feature, banana only a normal one, and
 * the last option is empty for all three.
 */
package com.lanlalio.canopy.world.tree;

import com.lanlalio.canopy.world.ModConfiguredFeatures;

import java.util.Optional;

import net.minecraft.class_8813;

public class ModSaplingGenerators {
	public static final class_8813 KAPOK = new class_8813("canopy:kapok", Optional.of(ModConfiguredFeatures.MEGA_KAPOK_KEY), Optional.of(ModConfiguredFeatures.KAPOK_KEY), Optional.empty());
	public static final class_8813 BANANA = new class_8813("canopy:banana", Optional.empty(), Optional.of(ModConfiguredFeatures.BANANA_KEY), Optional.empty());
	public static final class_8813 BRAZIL_NUT = new class_8813("canopy:brazil_nut", Optional.of(ModConfiguredFeatures.MEGA_BRAZIL_NUT_KEY), Optional.of(ModConfiguredFeatures.BRAZIL_NUT_KEY), Optional.empty());

}
