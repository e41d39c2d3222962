// Stand-in for Minecraft's PlacementModifierType (class_6798): a kind of placement modifier with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Ids are plain strings here; Minecraft registers each type in a registry instead.
 */
public record class_6798<P extends class_6797>(String id, MapCodec<P> codec) {
	public static final class_6798<class_6792> field_35698 = new class_6798<>("minecraft:biome", class_6792.field_35717);
	public static final class_6798<class_6793> field_35701 = new class_6798<>("minecraft:count", class_6793.field_35718);
	public static final class_6798<class_6795> field_35704 = new class_6798<>("minecraft:heightmap", class_6795.field_35721);
	public static final class_6798<class_5450> field_35705 = new class_6798<>("minecraft:in_square", class_5450.field_35722);
}
