// Stand-in for Minecraft's BlockPos (class_2338): an immutable block position, with the Mutable cursor (class_2339).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338(class_2382 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_2338 method_10069(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this.method_10062() : new class_2338(x + dx, y + dy, z + dz); }
	public class_2338 method_10081(class_2382 v) { return method_10069(v.method_10263(), v.method_10264(), v.method_10260()); }

	public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
	public class_2338 method_10079(class_2350 d, int n) { return method_10069(d.method_10148() * n, d.method_10164() * n, d.method_10165() * n); }
	public class_2338 method_10084() { return method_10069(0, 1, 0); }
	public class_2338 method_10086(int n) { return method_10069(0, n, 0); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
	public class_2338 method_10087(int n) { return method_10069(0, -n, 0); }
	public class_2338 method_10095() { return method_10069(0, 0, -1); }
	public class_2338 method_10076(int n) { return method_10069(0, 0, -n); }
	public class_2338 method_10072() { return method_10069(0, 0, 1); }
	public class_2338 method_10077(int n) { return method_10069(0, 0, n); }
	public class_2338 method_10067() { return method_10069(-1, 0, 0); }
	public class_2338 method_10088(int n) { return method_10069(-n, 0, 0); }
	public class_2338 method_10078() { return method_10069(1, 0, 0); }
	public class_2338 method_10089(int n) { return method_10069(n, 0, 0); }
	public class_2338 method_10062() { return this; }
	public class_2338.class_2339 method_25503() { return new class_2339(x, y, z); }
	/**
	 * Builds the whole list of new immutable positions at once, unlike Minecraft, which lazily
	 * yields one reused Mutable that callers must copy with method_10062 before keeping it.
	 */
	public static Iterable<class_2338> method_10094(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		List<class_2338> all = new ArrayList<>();
		for (int z = minZ; z <= maxZ; z++)
			for (int y = minY; y <= maxY; y++)
				for (int x = minX; x <= maxX; x++)
					all.add(new class_2338(x, y, z));
		return all;
	}

	public static class class_2339 extends class_2338 {
		public class_2339() { this(0, 0, 0); }
		public class_2339(int x, int y, int z) { super(x, y, z); }
		public class_2339 method_10103(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
		public class_2339 method_10101(class_2382 pos) { return method_10103(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
		public class_2339 method_25505(class_2382 pos, class_2350 d) {
			return method_10103(pos.method_10263() + d.method_10148(), pos.method_10264() + d.method_10164(), pos.method_10260() + d.method_10165());
		}
		public class_2339 method_10098(class_2350 d) { return method_25505(this, d); }

		@Override
		public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
		@Override
		public class_2338 method_10062() { return new class_2338(x, y, z); }
	}
}
