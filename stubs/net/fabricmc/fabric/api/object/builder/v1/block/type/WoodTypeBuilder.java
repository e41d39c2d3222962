// Stand-in for Fabric API's WoodTypeBuilder: builds and registers a wood type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	private final class_4719 copied;
	private WoodTypeBuilder(class_4719 copied) { this.copied = copied; }
	/**
	 * Lacks the setters Fabric's builder has for changing copied sounds.
	 */
	public static WoodTypeBuilder copyOf(class_4719 woodType) { return new WoodTypeBuilder(woodType); }
	public class_4719 register(class_2960 id, class_8177 setType) { return class_4719.method_24027(new class_4719(id.toString(), setType, copied.comp_1301(), copied.comp_1302())); }
}
