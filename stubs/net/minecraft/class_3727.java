// Stand-in for Minecraft's EntityShapeContext (class_3727): a shape context for one entity, or for none.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_3727(@Nullable class_1297 getEntity) implements class_3726 {
	static final class_3727 field_16467 = new class_3727(null);
}