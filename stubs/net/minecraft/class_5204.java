// Stand-in for Minecraft's TwoLayersFeatureSize (class_5204): one free-space radius below a height limit, another above.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.OptionalInt;

public class class_5204 extends class_5201 {
	public static final MapCodec<class_5204> field_24925 = RecordCodecBuilder.mapCodec(instance -> instance.group(
			Codec.intRange(0, 81).fieldOf("limit").forGetter((class_5204 size) -> size.limit),
			Codec.intRange(0, 16).fieldOf("lower_size").forGetter((class_5204 size) -> size.lowerSize),
			Codec.intRange(0, 16).fieldOf("upper_size").forGetter((class_5204 size) -> size.upperSize),
			Codec.intRange(0, 80).optionalFieldOf("min_clipped_height").forGetter((class_5204 size) ->
					size.field_24136.isPresent() ? java.util.Optional.of(size.field_24136.getAsInt()) : java.util.Optional.<Integer>empty())
	).apply(instance, (limit, lower, upper, min) -> new class_5204(limit, lower, upper,
			min.isPresent() ? OptionalInt.of(min.get()) : OptionalInt.empty())));
	private final int limit;
	private final int lowerSize;
	private final int upperSize;
	public class_5204(int limit, int lowerSize, int upperSize) { this(limit, lowerSize, upperSize, OptionalInt.empty()); }
	public class_5204(int limit, int lowerSize, int upperSize, OptionalInt minClippedHeight) {
		super(minClippedHeight);
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
	@Override
	public int method_27378(int height, int y) { return y < this.limit ? this.lowerSize : this.upperSize; }
}