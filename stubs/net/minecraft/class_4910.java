// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): collects which block state and model each block gets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4910 {
	public record BlockModel(String kind, class_2248 block, class_2248 textureSource, Object extra) {
	}
	/**
	 * Minecraft's generator writes block state and model definitions through its output consumers,
	 * while this stub only appends one BlockModel entry per call to this list, which getModels
	 * returns.
	 */
	private final List<BlockModel> models = new ArrayList<>();
	public List<BlockModel> getModels() { return this.models; }
	void add(String kind, class_2248 block, class_2248 textureSource, Object extra) {
		this.models.add(new BlockModel(kind, block, textureSource, extra));
	}
	public class_4912 method_25650(class_2248 block) {
		this.add("cube_all", block, block, null);
		return new class_4912(block);
	}
	public void method_25641(class_2248 block) { this.add("cube_all", block, block, null); }
	public class_4911 method_25676(class_2248 logBlock) { return new class_4911(logBlock); }
	public void method_25658(class_2248 doorBlock) { this.add("door", doorBlock, doorBlock, null); }
	public void method_25671(class_2248 trapdoorBlock) { this.add("trapdoor", trapdoorBlock, trapdoorBlock, null); }
	public void method_25622(class_2248 block, class_4946.class_4947 modelFactory) { this.add("singleton", block, block, modelFactory); }
	public void method_25603(class_2248 block, class_4913 tintType) { this.add("cross", block, block, tintType); }
	public class class_4912 {
		private final class_2248 textureSource;
		class_4912(class_2248 textureSource) { this.textureSource = textureSource; }
		private class_4912 shape(String kind, class_2248 block) {
			class_4910.this.add(kind, block, this.textureSource, null);
			return this;
		}
		public class_4912 method_25725(class_2248 stairsBlock) { return this.shape("stairs", stairsBlock); }
		public class_4912 method_25724(class_2248 slabBlock) { return this.shape("slab", slabBlock); }
		public class_4912 method_25716(class_2248 buttonBlock) { return this.shape("button", buttonBlock); }
		public class_4912 method_25723(class_2248 pressurePlateBlock) { return this.shape("pressure_plate", pressurePlateBlock); }
		public class_4912 method_25721(class_2248 fenceBlock) { return this.shape("fence", fenceBlock); }
		public class_4912 method_25722(class_2248 fenceGateBlock) { return this.shape("fence_gate", fenceGateBlock); }
		public class_4912 method_33522(class_5794 family) {
			// Records one entry with a null block for the whole family, while Minecraft generates
			// a model for each variant in the family.
			class_4910.this.add("family", null, this.textureSource, family);
			return this;
		}
	}
	public class class_4911 {
		private final class_2248 logBlock;
		class_4911(class_2248 logBlock) { this.logBlock = logBlock; }
		public class_4911 method_25730(class_2248 logBlock) {
			class_4910.this.add("log", logBlock, this.logBlock, null);
			return this;
		}
		public class_4911 method_25728(class_2248 woodBlock) {
			class_4910.this.add("wood", woodBlock, this.logBlock, null);
			return this;
		}
	}
	public enum class_4913 {
		field_22839,
		field_22840;
	}
}
