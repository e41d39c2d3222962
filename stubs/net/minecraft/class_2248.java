// Stand-in for Minecraft's Block (class_2248): a block type with its settings, state manager and default state.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings) {
		return RecordCodecBuilder.mapCodec(instance -> instance.group(class_4970.<B>method_54096()).apply(instance, blockFromSettings));
	}
	@Override
	protected MapCodec<? extends class_2248> method_53969() { return field_46280; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}
	protected final void method_9590(class_2680 state) { this.field_10646 = state; }
	public final class_2680 method_9564() { return this.field_10646; }
	@Nullable
	public class_2680 method_9605(class_1750 ctx) { return this.method_9564(); }
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}
	/**
	 * Compares the shape with the full cube by equals, unlike Minecraft, which tests the shapes'
	 * geometry, so a full cube built another way also counts there.
	 */
	public static boolean method_9614(class_265 shape) { return class_259.method_1077().equals(shape); }
	@Override
	public class_1792 method_8389() { return class_1792.method_7867(this); }

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
