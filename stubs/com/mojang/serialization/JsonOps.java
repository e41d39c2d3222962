// Stand-in for DataFixerUpper's JsonOps: the (only) format the codec stand-ins read and write, Gson's JSON tree.
package com.mojang.serialization;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();
	protected JsonOps() {
	}
	@Override
	public String toString() { return "JSON"; }
}