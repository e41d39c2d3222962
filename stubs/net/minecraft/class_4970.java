// Stand-in for Minecraft's AbstractBlock (class_4970): block behaviour hooks, its Settings (class_2251) and AbstractBlockState (class_4971).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.ToIntFunction;
import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected final boolean field_23159;
	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
		this.field_23159 = settings.collidable;
	}
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() {
		return class_2251.field_46665.fieldOf("properties").forGetter(class_4970::method_54095);
	}
	public class_2251 method_54095() { return this.field_23155; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
	}
	protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		if (this.field_23155.opaque && class_2248.method_9614(state.method_26218(world, pos))) { return 15; }
		return state.method_26227().method_15769() ? 0 : 1;
	}
	protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
	}
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	protected boolean method_9616(class_2680 state, class_1750 context) {
		return this.field_23155.replaceable && (context.method_8041().method_7960() || !context.method_8041().method_31574(((class_2248) this).method_8389()));
	}
	public static class class_2251 {
		public static final Codec<class_2251> field_46665 = Codec.unit(class_2251::method_9637);
		boolean collidable = true;
		boolean opaque = true;
		boolean replaceable;
		boolean air;
		protected class_2251() {
		}
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251().copyFrom(block.field_23155); }
		protected class_2251 copyFrom(class_2251 other) {
			this.collidable = other.collidable;
			this.opaque = other.opaque;
			this.replaceable = other.replaceable;
			this.air = other.air;
			return this;
		}
		/**
		 * This setter and the strength, sound group, piston behaviour and luminance setters below
		 * ignore their argument and return this unchanged, while Minecraft's Settings store each
		 * value.
		 */
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_51369() {
			this.replaceable = true;
			return this;
		}
		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}
		public class_2251 method_26250() {
			this.air = true;
			return this;
		}
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
		protected abstract class_2680 method_26233();
		public class_2248 method_26204() { return this.field_24739; }
		public boolean method_27852(class_2248 block) { return this.field_24739 == block; }
		public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.getTagValues(tag).contains(this.field_24739); }
		public boolean method_40143(class_6885<class_2248> blocks) { return blocks.method_40241(class_7923.field_41175.method_47983(this.field_24739)); }

		public boolean method_26215() { return this.field_24739.field_23155.air; }
		public int method_26193(class_1922 world, class_2338 pos) { return this.field_24739.method_9505(this.method_26233(), world, pos); }

		public class_3610 method_26227() { return this.field_24739.method_9545(this.method_26233()); }

		public class_265 method_26218(class_1922 world, class_2338 pos) { return this.field_24739.method_9530(this.method_26233(), world, pos, class_3726.method_16194()); }
		public class_265 method_26220(class_1922 world, class_2338 pos) { return this.field_24739.method_9549(this.method_26233(), world, pos, class_3726.method_16194()); }

		/**
		 * direction is ignored here. This stub counts a side as solid only when the state is not
		 * air and its whole collision shape is a full cube, while Minecraft tests just the face on
		 * that side. So a bottom slab's lower face is solid in Minecraft but not here.
		 */
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
			return !this.method_26215() && class_2248.method_9614(this.method_26220(world, pos));
		}

		public boolean method_26184(class_4538 world, class_2338 pos) { return this.field_24739.method_9558(this.method_26233(), world, pos); }
		public boolean method_26166(class_1750 context) { return this.field_24739.method_9616(this.method_26233(), context); }
		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
			return this.field_24739.method_9559(this.method_26233(), direction, neighborState, world, pos, neighborPos);
		}
		public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { this.field_24739.method_9588(this.method_26233(), world, pos, random); }

		public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { this.field_24739.method_9548(this.method_26233(), world, pos, entity); }
		public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { this.field_24739.method_19286(world, state, hit, projectile); }
		public class_2680 method_26186(class_2470 rotation) { return this.field_24739.method_9598(this.method_26233(), rotation); }
	}
}
