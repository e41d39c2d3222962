// Stand-in for Minecraft's client main (Main): the host's part of a client start, printing what the mod registered and what the client draws.
package net.minecraft.client.main;

import java.util.DoubleSummaryStatistics;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.lanlalio.canopy.block.ModBlocks;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;

public final class Main {
	/**
	 * Here main only prints what was registered and draws entities into counters; Minecraft's
	 * client main parses launch options and starts the game.
	 */
	public static void main(String[] args) {
		print("blocks", class_7923.field_41175, "canopy:");
		print("items", class_7923.field_41178, "canopy:");
		print("features", class_7923.field_41144, "canopy:");
		print("trunk placer types (vanilla's register puts the mod's under minecraft:)", class_7923.field_41151, "");
		print("foliage placer types", class_7923.field_41150, "");
		print("tree decorator types", class_7923.field_41152, "");
		print("boat types", TerraformBoatTypeRegistry.INSTANCE, "canopy:");
		print("frog variants", class_7923.field_41164, "canopy:");
		class_1937 world = world();
		class_898 dispatcher = new class_898();
		for (class_1299<?> type : class_7923.field_41177) {
			if (!id(class_7923.field_41177, type).startsWith("canopy:")) { continue; }
			class_5132 attributes = class_5135.method_26873((class_1299) type);
			class_897 renderer = dispatcher.field_4696.get(type);
			class_1297 entity = type.method_5883(world);
			System.out.println("entity type " + id(class_7923.field_41177, type) + (attributes == null ? "" : join(attributes.values().entrySet().stream().map(e -> e.getKey().comp_349() + "=" + e.getValue())))
					+ (class_1317.RESTRICTIONS.containsKey(type) ? "\n  spawn restriction " + class_1317.RESTRICTIONS.get(type).location() : "")
					+ "\n  renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.method_3931(entity) + ", draws " + draw(renderer, entity).getCount() / 8 + " cubes");
		}
		System.out.println("strippable" + join(class_1743.field_7898.entrySet().stream().filter(e -> block(e.getKey()).startsWith("canopy:")).map(e -> block(e.getKey()) + " -> " + block(e.getValue()))));
		System.out.println("flammable" + join(FlammableBlockRegistry.getDefaultInstance().entries().entrySet().stream().map(e -> block(e.getKey()) + " " + e.getValue())));
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128(false));
			System.out.println("creative tab " + id(class_7923.field_44687, group) + ": title " + group.method_7737().method_10851() + ", icon " + group.method_7747()
					+ ", entries" + join(group.method_47313().stream().map(s -> id(class_7923.field_41178, s.method_7909()))));
		}
		System.out.println("render layers" + join(BlockRenderLayerMap.INSTANCE.getBlockLayers().entrySet().stream().map(e -> block(e.getKey()) + " " + e.getValue())));
		class_2338 pos = new class_2338(0, 64, 0);
		for (class_2248 leaves : new class_2248[] {ModBlocks.BRAZIL_NUT_LEAVES, ModBlocks.KAPOK_LEAVES}) {
			class_322 tint = ColorProviderRegistry.BLOCK.get(leaves);
			System.out.printf("tint of %s: at %s, where the biome's foliage colour is %06X: %06X; without a position: %06X; as an item: %06X%n", block(leaves), pos,
					world.method_23753(pos).comp_349().method_8711(), tint.method_1697(leaves.method_9564(), world, pos, 0),
					tint.method_1697(leaves.method_9564(), null, null, 0), ColorProviderRegistry.ITEM.get(leaves).method_1704(new class_1799(leaves), 0));
		}
	}
	/**
	 * The client world gets one fixed jungle biome at every position here, whereas Minecraft's
	 * client world reads biomes from the chunk data the server sends.
	 */
	public static class_1937 world() {
		class_1959 jungle = new class_1959.class_1960().method_48164(true).method_8747(0.95F).method_8727(0.9F).method_30973(new class_5485.class_5495(null, null).method_46671())
				.method_30974(new class_5483.class_5496().method_31007()).method_24379(new class_4763.class_4764().method_24392(0).method_24395(0).method_24397(0).method_30820(0).method_24391()).method_30972();
		class_638 world = new class_638();
		world.setBiomes(pos -> class_6880.method_40223(jungle));
		return world;
	}
	public static DoubleSummaryStatistics draw(class_897 renderer, class_1297 entity) {
		DoubleSummaryStatistics heights = new DoubleSummaryStatistics();
		renderer.method_3936(entity, 0, 0, new class_4587(), layer -> (x, y, z) -> heights.accept(y), 15728880);
		return heights;
	}
	private static String block(class_2248 block) { return id(class_7923.field_41175, block); }
	private static <T> String id(class_2378<T> registry, Object value) { return String.valueOf(registry.method_10221((T) value)); }
	private static String join(Stream<String> values) { return values.collect(Collectors.joining(", ", ": ", "")); }
	private static void print(String what, class_2378<?> registry, String prefix) { System.out.println(what + join(registry.method_10235().stream().map(Object::toString).filter(id -> id.startsWith(prefix)))); }
}
