// Stand-in for Minecraft's RegistryEntryList (class_6885): a list of registry entries, direct or a registry tag.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

/**
 * Only the direct list exists here; Minecraft also has a named, tag-backed list.
 */
public interface class_6885<T> {
	Stream<class_6880<T>> method_40239();
	boolean method_40241(class_6880<T> entry);
	@SafeVarargs
	static <T> class_6885.class_6887<T> method_40246(class_6880<T>... entries) { return new class_6887<>(List.of(entries)); }
	static <T> class_6885.class_6887<T> method_40242(List<? extends class_6880<T>> entries) { return new class_6887<>(List.copyOf(entries)); }
	record class_6887<T>(List<class_6880<T>> entries) implements class_6885<T> {
		@Override
		public Stream<class_6880<T>> method_40239() { return entries.stream(); }
		@Override
		public boolean method_40241(class_6880<T> entry) { return entries.contains(entry); }
	}
}
