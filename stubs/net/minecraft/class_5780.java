// Stand-in for Minecraft's MultifaceGrowthFeatureConfig (class_5780): which multiface block spreads, on what, how far and how often.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

public class class_5780 implements class_3037 {
	private static final Codec<class_5778> LICHEN_CODEC = class_7923.field_41175.method_39673().comapFlatMap(
			block -> block instanceof class_5778 growth ? DataResult.success(growth) : DataResult.error(() -> "Growth block must be a multiface block"),
			growth -> growth);
	/**
	 * Reads only a plain list of block ids, while Minecraft's entry-list codec also takes a block
	 * tag.
	 */
	private static final Codec<class_6885<class_2248>> BLOCKS_CODEC = class_7923.field_41175.method_39673().listOf().xmap(
			blocks -> class_6885.method_40242(blocks.stream().map(block -> class_7923.field_41175.method_47983(block)).toList()),
			set -> set.method_40239().map(class_6880::comp_349).toList());
	/**
	 * Every field is required here, while Minecraft defaults the three placement flags to false
	 * and chance_of_spreading to 0.5 when they are missing.
	 */
	public static final Codec<class_5780> field_28429 = RecordCodecBuilder.create(instance -> instance.group(
			LICHEN_CODEC.fieldOf("block").forGetter((class_5780 c) -> c.field_37709),
			Codec.intRange(1, 64).fieldOf("search_range").forGetter((class_5780 c) -> c.field_28430),
			Codec.BOOL.fieldOf("can_place_on_floor").forGetter((class_5780 c) -> c.field_28431),
			Codec.BOOL.fieldOf("can_place_on_ceiling").forGetter((class_5780 c) -> c.field_28432),
			Codec.BOOL.fieldOf("can_place_on_wall").forGetter((class_5780 c) -> c.field_28433),
			Codec.floatRange(0.0F, 1.0F).fieldOf("chance_of_spreading").forGetter((class_5780 c) -> c.field_28434),
			BLOCKS_CODEC.fieldOf("can_be_placed_on").forGetter((class_5780 c) -> c.field_28435)
	).apply(instance, class_5780::new));
	public final class_5778 field_37709;
	public final int field_28430;
	public final boolean field_28431;
	public final boolean field_28432;
	public final boolean field_28433;
	public final float field_28434;
	public final class_6885<class_2248> field_28435;
	private final List<class_2350> directions;
	public class_5780(class_5778 lichen, int searchRange, boolean placeOnFloor, boolean placeOnCeiling, boolean placeOnWalls,
					  float spreadChance, class_6885<class_2248> canPlaceOn) {
		this.field_37709 = lichen;
		this.field_28430 = searchRange;
		this.field_28431 = placeOnFloor;
		this.field_28432 = placeOnCeiling;
		this.field_28433 = placeOnWalls;
		this.field_28434 = spreadChance;
		this.field_28435 = canPlaceOn;
		List<class_2350> list = new ArrayList<>();
		if (placeOnCeiling) { list.add(class_2350.field_11036); }
		if (placeOnFloor) { list.add(class_2350.field_11033); }
		if (placeOnWalls) {
			list.add(class_2350.field_11043);
			list.add(class_2350.field_11034);
			list.add(class_2350.field_11035);
			list.add(class_2350.field_11039);
		}
		this.directions = List.copyOf(list);
	}
	public List<class_2350> method_43295(class_5819 random) { return shuffled(new ArrayList<>(this.directions), random); }
	public List<class_2350> method_43296(class_5819 random, class_2350 excluded) {
		List<class_2350> list = new ArrayList<>(this.directions);
		list.remove(excluded);
		return shuffled(list, random);
	}
	private static List<class_2350> shuffled(List<class_2350> list, class_5819 random) {
		for (int i = list.size() - 1; i > 0; i--) {
			int j = random.method_43048(i + 1);
			class_2350 tmp = list.get(i);
			list.set(i, list.get(j));
			list.set(j, tmp);
		}
		return list;
	}
}
