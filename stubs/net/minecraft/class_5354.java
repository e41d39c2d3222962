// Stand-in for Minecraft's Angerable (class_5354): a mob that holds a timed grudge against one entity.
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public interface class_5354 {
	int method_29507();
	void method_29514(int angerTime);
	@Nullable
	UUID method_29508();
	void method_29513(@Nullable UUID angryAt);
	void method_29509();
	default boolean method_29515(class_1309 entity) { return entity.method_5805() && entity.method_5667().equals(this.method_29508()); }

}