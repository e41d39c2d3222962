// Stand-in for Minecraft's Model (class_4942): a model template, its parent model and the texture slots it needs.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_4942 {
	private final Optional<class_2960> parent;
	private final Optional<String> variant;
	private final List<class_4945> requiredTextures;
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
		this.parent = parent;
		this.variant = variant;
		this.requiredTextures = List.of(requiredTextureKeys);
	}
	public Optional<class_2960> getParent() { return this.parent; }

}