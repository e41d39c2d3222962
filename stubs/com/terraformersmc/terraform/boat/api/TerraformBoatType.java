// Stand-in for Terraform API's TerraformBoatType: a wood's boat type, tying its boat and chest boat items to its planks.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

public record TerraformBoatType(class_1792 item, class_1792 chestItem, class_1792 planks) {
	public static final class Builder {
		private class_1792 item;
		private class_1792 chestItem;
		private class_1792 planks;
		public Builder item(class_1792 item) {
			this.item = item;
			return this;
		}
		public Builder chestItem(class_1792 chestItem) {
			this.chestItem = chestItem;
			return this;
		}
		public Builder planks(class_1792 planks) {
			this.planks = planks;
			return this;
		}
		public TerraformBoatType build() { return new TerraformBoatType(this.item, this.chestItem, this.planks); }
	}
}
