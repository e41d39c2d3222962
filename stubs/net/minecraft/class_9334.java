// Stand-in for Minecraft's DataComponentTypes (class_9334): the data component kinds items carry.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<Integer> field_50071 = new class_9331<>("max_stack_size");
	public static final class_9331<class_4174> field_50075 = new class_9331<>("food");
	public static final class_9331<class_9279> field_49610 = new class_9331<>("bucket_entity_data");
	private class_9334() {
	}
}