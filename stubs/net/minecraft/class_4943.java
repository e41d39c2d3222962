// Stand-in for Minecraft's Models (class_4943): the vanilla model templates the stand-ins use.
package net.minecraft;

import java.util.Optional;

public final class class_4943 {
	public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60656("item/generated")), Optional.empty(), class_4945.field_23006);
	public static final class_4942 field_42231 = new class_4942(Optional.of(class_2960.method_60656("block/leaves")), Optional.empty(), class_4945.field_23011);
	private class_4943() {
	}
}