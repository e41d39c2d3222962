// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature paired with its config.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {

	public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
		return this.comp_332.method_13151(new class_5821<>(world, random, origin, this.comp_333));
	}
}