// Stand-in for DataFixerUpper's JsonOps: the (only) format the codec stand-ins read and write, Gson's JSON tree.
package com.mojang.serialization;

public final class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();
	private JsonOps() {
	}
}
