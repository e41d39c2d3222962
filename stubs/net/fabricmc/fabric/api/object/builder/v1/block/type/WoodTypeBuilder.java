// Stand-in for Fabric API's WoodTypeBuilder: builds and registers a wood type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	private class_2498 soundGroup = class_2498.field_11547;
	private class_2498 hangingSignSoundGroup = class_2498.field_40315;
	public static WoodTypeBuilder copyOf(class_4719 woodType) {
		WoodTypeBuilder builder = new WoodTypeBuilder();
		builder.soundGroup = woodType.comp_1301();
		builder.hangingSignSoundGroup = woodType.comp_1302();
		return builder;
	}
	public class_4719 build(class_2960 id, class_8177 setType) { return new class_4719(id.toString(), setType, this.soundGroup, this.hangingSignSoundGroup); }
	public class_4719 register(class_2960 id, class_8177 setType) { return class_4719.method_24027(this.build(id, setType)); }
}