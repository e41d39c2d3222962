// Stand-in for Minecraft's World (class_1937): a plain world, a map of block states (air elsewhere), entities, biomes and scheduled ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<ScheduledTick<class_2248>> blockTicks = new ArrayList<>();
	private final List<WorldEvent> events = new ArrayList<>();
	private Function<class_2338, class_6880<class_1959>> biomes = pos -> class_6880.method_40223(null);
	private class_5455 registryManager;
	private class_8109 damageSources;
	protected long time;
	protected class_1937(boolean isClient, class_5819 random) {
		this.field_9236 = isClient;
		this.field_9229 = random;
	}
	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = this.blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}
	@Override
	public class_3610 method_8316(class_2338 pos) { return this.method_8320(pos).method_26227(); }
	@Override
	public boolean method_16358(class_2338 pos, Predicate<class_2680> state) { return state.test(this.method_8320(pos)); }
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return this.method_30092(pos, state, flags, 512); }
	/**
	 * Stores the state and reshapes the six neighbours through their neighbour-update hook,
	 * reading no flag but 16; Minecraft also runs added and replaced callbacks and neighbour block
	 * updates.
	 */
	private boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		class_2338 at = pos.method_10062();
		class_2680 old = this.method_8320(at);
		if (old == state) { return false; }
		if (state.method_27852(class_2246.field_10124)) {
			this.blocks.remove(at);
		} else { this.blocks.put(at, state); }
		if ((flags & 16) == 0 && maxUpdateDepth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = at.method_10093(direction);
				class_2680 neighborState = this.method_8320(neighborPos);
				class_2680 updated = neighborState.method_26191(direction.method_10153(), state, this, neighborPos, at);
				if (updated != neighborState) { this.method_30092(neighborPos, updated, flags, maxUpdateDepth - 1); }
			}
		}
		return true;
	}
	public boolean method_8650(class_2338 pos, boolean move) { return this.method_8652(pos, this.method_8316(pos).method_15759(), 3); }
	/**
	 * Ignores drop and acts as plain removal, so nothing drops and no break event is sent, unlike
	 * Minecraft.
	 */
	public boolean method_8651(class_2338 pos, boolean drop) { return this.method_8650(pos, false); }

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) { return this.biomes.apply(pos); }
	public void setBiomes(Function<class_2338, class_6880<class_1959>> biomes) { this.biomes = biomes; }

	@Override
	public boolean method_8608() { return this.field_9236; }
	@Override
	public class_5455 method_30349() {
		if (this.registryManager == null) { this.registryManager = class_5455.of(class_7923.all()); }
		return this.registryManager;
	}
	public void setRegistryManager(class_5455 registryManager) { this.registryManager = registryManager; }
	/**
	 * Gives a new empty chunk on every call, not a loaded chunk of this world.
	 */
	@Override
	public class_2791 method_22350(class_2338 pos) { return new class_2791(); }
	@Override
	public class_5819 method_8409() { return this.field_9229; }

	public class_8109 method_48963() {
		if (this.damageSources == null) { this.damageSources = new class_8109(); }
		return this.damageSources;
	}
	@Override
	public boolean method_8649(class_1297 entity) {
		if (entity.method_37908() != this) { entity.method_51502(this); }
		if (!this.entities.contains(entity)) { this.entities.add(entity); }
		return true;
	}
	@Override
	public List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		List<class_1297> list = new ArrayList<>();
		for (class_1297 entity : this.entities) {
			if (entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)) { list.add(entity); }
		}
		return list;
	}

	public List<class_1297> getEntities() { return this.entities; }
	public List<WorldEvent> getEvents() { return this.events; }
	/**
	 * Records the status in the event list instead of sending it to clients.
	 */
	public void method_8421(class_1297 entity, byte status) { this.events.add(new WorldEvent("entity_status", entity, null, status)); }
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		this.blockTicks.add(new ScheduledTick<>(pos.method_10062(), block, this.time + delay));
	}
	/**
	 * Fluid ticks are dropped here; Minecraft schedules them like block ticks.
	 */
	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
	}

	protected List<ScheduledTick<class_2248>> takeDueBlockTicks() {
		List<ScheduledTick<class_2248>> due = new ArrayList<>();
		for (ScheduledTick<class_2248> tick : this.blockTicks) {
			if (tick.triggerTime() <= this.time) { due.add(tick); }
		}
		this.blockTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTime));
		return due;
	}
	/**
	 * Sounds, particles and world events are discarded; Minecraft plays them or sends them to
	 * clients.
	 */
	public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
	public void method_43128(@Nullable class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}
	public void method_8444(@Nullable class_1657 player, int eventId, class_2338 pos, int data) {
	}

	public record ScheduledTick<T>(class_2338 pos, T type, long triggerTime) {
	}
	public record WorldEvent(String kind, Object subject, @Nullable class_2338 pos, int data) {
	}
}
