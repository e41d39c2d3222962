// Stand-in for Minecraft's RegistryEntryList (class_6885): a list of registry entries, direct or a registry tag.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_6885<T> extends Iterable<class_6880<T>> {
	Stream<class_6880<T>> method_40239();
	int method_40247();
	class_6880<T> method_40240(int index);
	boolean method_40241(class_6880<T> entry);
	@Override
	default Iterator<class_6880<T>> iterator() { return method_40239().iterator(); }
	@SafeVarargs
	static <T> class_6885.class_6887<T> method_40246(class_6880<T>... entries) { return new class_6887<>(List.of(entries)); }
	static <T> class_6885.class_6887<T> method_40242(List<? extends class_6880<T>> entries) { return new class_6887<>(List.copyOf(entries)); }
	private static <T> boolean sameEntry(class_6880<T> a, class_6880<T> b) {
		if (a == b || a.equals(b)) return true;
		Optional<class_5321<T>> ka = a.method_40230();
		Optional<class_5321<T>> kb = b.method_40230();
		if (ka.isPresent() && kb.isPresent()) return ka.get().equals(kb.get());
		return a.method_40227() && b.method_40227() && a.comp_349() == b.comp_349();
	}
	final class class_6887<T> implements class_6885<T> {
		private final List<class_6880<T>> entries;
		class_6887(List<class_6880<T>> entries) { this.entries = entries; }
		@Override
		public Stream<class_6880<T>> method_40239() { return entries.stream(); }
		@Override
		public int method_40247() { return entries.size(); }
		@Override
		public class_6880<T> method_40240(int index) { return entries.get(index); }
		@Override
		public boolean method_40241(class_6880<T> entry) {
			for (class_6880<T> e : entries) { if (sameEntry(e, entry)) return true; }
			return false;
		}
		@Override
		public String toString() { return "DirectSet" + entries; }
	}
	final class class_6888<T> implements class_6885<T> {
		private final class_2378<T> registry;
		private final class_6862<T> tag;
		class_6888(class_2378<T> registry, class_6862<T> tag) {
			this.registry = registry;
			this.tag = tag;
		}
		private List<class_6880<T>> current() { return registry.getTagValues(tag).stream().map(registry::method_47983).toList(); }
		@Override
		public Stream<class_6880<T>> method_40239() { return current().stream(); }
		@Override
		public int method_40247() { return registry.getTagValues(tag).size(); }
		@Override
		public class_6880<T> method_40240(int index) { return current().get(index); }
		@Override
		public boolean method_40241(class_6880<T> entry) { return entry.method_40227() && registry.getTagValues(tag).contains(entry.comp_349()); }
		@Override
		public String toString() { return "NamedSet(" + tag + ")"; }
	}
}