// Stand-in for Fabric API's DataGeneratorEntrypoint: a mod's "fabric-datagen" entry point.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
	default void buildRegistry(class_7877 registryBuilder) {
	}
}