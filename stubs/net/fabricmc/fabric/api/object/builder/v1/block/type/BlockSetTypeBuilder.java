// Stand-in for Fabric API's BlockSetTypeBuilder: builds and registers a block set type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_8177;

public final class BlockSetTypeBuilder {
	private boolean openableByHand = true;
	private boolean openableByWindCharge = true;
	private boolean buttonActivatedByArrows = true;
	private class_8177.class_2441 pressurePlateActivationRule = class_8177.class_2441.field_11361;
	private class_2498 soundGroup = class_2498.field_11547;
	public static BlockSetTypeBuilder copyOf(class_8177 setType) {
		BlockSetTypeBuilder builder = new BlockSetTypeBuilder();
		builder.openableByHand = setType.comp_1470();
		builder.openableByWindCharge = setType.comp_2107();
		builder.buttonActivatedByArrows = setType.comp_1471();
		builder.pressurePlateActivationRule = setType.comp_1472();
		builder.soundGroup = setType.comp_1290();
		return builder;
	}
	public BlockSetTypeBuilder openableByHand(boolean openableByHand) {
		this.openableByHand = openableByHand;
		return this;
	}
	public class_8177 build(class_2960 id) {
		return new class_8177(id.toString(), this.openableByHand, this.openableByWindCharge, this.buttonActivatedByArrows, this.pressurePlateActivationRule, this.soundGroup);
	}
	public class_8177 register(class_2960 id) { return class_8177.method_49234(this.build(id)); }
}