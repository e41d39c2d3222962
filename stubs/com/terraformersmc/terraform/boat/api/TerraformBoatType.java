// Stand-in for Terraform API's TerraformBoatType: a wood's boat type, tying its boat and chest boat items to its planks.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

public interface TerraformBoatType {
	boolean isRaft();
	class_1792 getItem();
	class_1792 getChestItem();
	class_1792 getPlanks();
	final class Builder {
		private boolean raft;
		private class_1792 item;
		private class_1792 chestItem;
		private class_1792 planks;
		public Builder raft() {
			this.raft = true;
			return this;
		}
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
		public TerraformBoatType build() { return new Impl(this.raft, this.item, this.chestItem, this.planks); }
	}
	record Impl(boolean raft, class_1792 item, class_1792 chestItem, class_1792 planks) implements TerraformBoatType {
		@Override
		public boolean isRaft() { return this.raft; }
		@Override
		public class_1792 getItem() { return this.item; }
		@Override
		public class_1792 getChestItem() { return this.chestItem; }
		@Override
		public class_1792 getPlanks() { return this.planks; }
	}
}