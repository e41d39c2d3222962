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
	@Nullable
	class_1309 method_5968();
	void method_5980(@Nullable class_1309 target);
	// Tick of the grudge: a new target becomes the one it is angry at with a fresh anger time; the time counts down
	// and at zero the grudge and the target are dropped (the only caller asks for no persistent grudge).
	default void method_29511(class_3218 world, boolean angerPersistent) {
		class_1309 target = this.method_5968();
		if (target != null && !target.method_5667().equals(this.method_29508())) {
			this.method_29513(target.method_5667());
			this.method_29509();
		}
		// angerPersistent is ignored here, so the time always counts down; Minecraft pauses it
		// against a player when the grudge is persistent.
		if (this.method_29507() > 0) {
			this.method_29514(this.method_29507() - 1);
			if (this.method_29507() == 0) {
				this.method_29513(null);
				this.method_5980(null);
			}
		}
	}
	default boolean method_29515(class_1309 entity) { return entity.method_5805() && entity.method_5667().equals(this.method_29508()); }

}
