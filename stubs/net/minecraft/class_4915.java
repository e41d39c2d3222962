// Stand-in for Minecraft's ItemModelGenerator (class_4915): collects the item models to generate.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4915 {
	public record ItemModel(class_1792 item, class_4942 model) {
	}
	private final List<ItemModel> models = new ArrayList<>();
	public void method_25733(class_1792 item, class_4942 model) { this.models.add(new ItemModel(item, model)); }
	public List<ItemModel> getModels() { return this.models; }
}