// Stand-in for Fabric API's BlockSetTypeBuilder: builds and registers a block set type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_8177;

public final class BlockSetTypeBuilder {
	private final class_8177 copied;
	private BlockSetTypeBuilder(class_8177 copied) { this.copied = copied; }
	/**
	 * Lacks the setters Fabric's builder has for changing copied values.
	 */
	public static BlockSetTypeBuilder copyOf(class_8177 setType) { return new BlockSetTypeBuilder(setType); }
	public class_8177 register(class_2960 id) {
		return class_8177.method_49234(new class_8177(id.toString(), copied.comp_1470(), copied.comp_2107(), copied.comp_1471(), copied.comp_1472(), copied.comp_1290()));
	}
}
